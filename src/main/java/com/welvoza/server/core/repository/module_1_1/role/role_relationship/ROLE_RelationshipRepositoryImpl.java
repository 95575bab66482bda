/*
 * Spring-managed, transactional repository for ROLE_Relationship that supplies entity-specific
 * hooks to the generic RepositoryImpl base. The base reaches storage through getDao, which returns
 * the setter-injected DAO. getNew creates a blank entity and publishes its init events, and
 * getNewWithDefaults adds default values afterwards. Every event hook, the index update hook and
 * the encryption hook return a new empty list, so the class adds no per-entity behaviour to a save
 * beyond delegating to the base.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_relationship;

import com.welvoza.server.core.dao.module_1_1.role.role_relationship.ROLE_RelationshipDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_Relationship;
import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_RelationshipClass;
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

@Component("rOLE_RelationshipRepository")
@Transactional
public class ROLE_RelationshipRepositoryImpl extends RepositoryImpl<ROLE_Relationship, String> implements ROLE_RelationshipRepository, Serializable {

	// logger
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_RelationshipRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setROLE_RelationshipDao runs. getDao hands it out as is.
	 */
	protected ROLE_RelationshipDao rOLE_RelationshipDao;

	/**
	 * Null when the object is built outside the Spring container, which is why getNew guards its
	 * use.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setROLE_RelationshipDao(ROLE_RelationshipDao rOLE_RelationshipDao) {
		this.rOLE_RelationshipDao = rOLE_RelationshipDao;
	}

	@Override
	public GenericDao<ROLE_Relationship, String> getDao() {
		return this.rOLE_RelationshipDao;
	}

	@Override
	public ROLE_Relationship getNew() {
		// Only argument is Boolean.FALSE. Defaults are left to getNewWithDefaults.
		ROLE_Relationship model = new ROLE_Relationship(Boolean.FALSE);
		
		if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				ApplicationEvent applicationEvent;
				try {
					// Reflection needs a constructor taking one Object, which receives the model.
					// A class without one throws, and the exception is caught below.
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logging and continuing lets the other events run and still returns the
					// model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}
	
	/**
	 * A new ROLE_RelationshipClass on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		ROLE_RelationshipClass clazz = new ROLE_RelationshipClass();
		return clazz;
	}	

	@Override
	public ROLE_Relationship getNewWithDefaults() {

		ROLE_Relationship result = getNew();
		// Defaults are applied only after the init events from getNew.
		result.initDefaultValues();
		return result;
	}	
	

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		// Empty, so getNew publishes no event.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// TODO:  add ApplicationEvent 'init' events after to entity create
		return initEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// TODO:  add ApplicationEvent 'prePersist' events before to entity store in database

		return prePersistEventList;

	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		// No post-persist event classes are listed for this entity.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// TODO:  add ApplicationEvent 'postPersist' events after to entity saved into database

		return postPersistEventList;

	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Relationship model) {

		// No related objects are collected, whatever the model holds. The model is not read, so a
		// null argument does not throw here.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;

	}

	@Override
	public List<String> getEncryptAttributesList() {

		List<String> encryptAttributesList = new ArrayList<String>();

		// TODO:  add encrypt attributes
		
		return encryptAttributesList;
		
	}

	@Override
	@Transactional
	public void save(ROLE_Relationship model) {
		// Delegates to the base save, adding only the method-level @Transactional.
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(ROLE_Relationship model) {
		// Calls the base save with false as the second argument.
		super.save(model, false);
	}

	@Transactional
	public void save(ROLE_Relationship model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the content provider context and instance id unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
