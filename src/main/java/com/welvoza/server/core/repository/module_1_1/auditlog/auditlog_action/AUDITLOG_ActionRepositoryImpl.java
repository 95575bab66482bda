/*
 * Spring-managed, transactional repository for AUDITLOG_Action built on the generic
 * RepositoryImpl, supplying an injected DAO and the hook methods the base class overrides. getDao
 * returns the DAO, and the hooks return init, pre-persist and post-persist event classes,
 * index-update objects and encrypted attribute names. getNew creates a bare model and publishes
 * any init events for it, and getNewWithDefaults applies defaults after that. The post-persist
 * hook alone is non-empty, naming BASE_ObjectMLUpdateWorkflowEvent. The save methods forward to
 * the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_action;

import com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_action.AUDITLOG_ActionDao;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_ActionClass;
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

@Component("aUDITLOG_ActionRepository")
@Transactional
public class AUDITLOG_ActionRepositoryImpl 
extends RepositoryImpl<AUDITLOG_Action,String> 
implements AUDITLOG_ActionRepository, Serializable {
	
	/**
	 * Used only to log failures while publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_ActionRepositoryImpl.class);

	
	/**
	 * Fixed version id for Java serialization of this Serializable bean.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getDao; null until Spring invokes the setter below.
	 */
	protected AUDITLOG_ActionDao aUDITLOG_ActionDao;
	/**
	 * May be null; getNew then returns the model without publishing anything.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Setter injection of the DAO that getDao exposes.
	 */
	@Inject
	public void setAUDITLOG_ActionDao(AUDITLOG_ActionDao aUDITLOG_ActionDao) {
		this.aUDITLOG_ActionDao = aUDITLOG_ActionDao;
	}

	/**
	 * Exposes the typed DAO as the GenericDao for this entity and String key.
	 */
	@Override
	public GenericDao<AUDITLOG_Action, String> getDao() {
		return aUDITLOG_ActionDao;
	}
	
	/**
	 * Creates a bare model and, if a publisher is present, publishes one event per class from
	 * getInitEvents, each instantiated through a single-Object constructor with the model as
	 * argument. Any exception from construction or publishing is logged and that event skipped, so
	 * the rest still run and the model is still returned. The init list here is empty, so nothing
	 * is published.
	 */
	@Override
	public AUDITLOG_Action getNew() {
		AUDITLOG_Action model = new AUDITLOG_Action(false);
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * Builds a new metadata object describing this entity type on every call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		AUDITLOG_ActionClass clazz = new AUDITLOG_ActionClass();
		return clazz; 
	}

	/**
	 * getNew runs first, so init-event listeners act on the model before initDefaultValues sets
	 * its defaults.
	 */
	@Override
	public AUDITLOG_Action getNewWithDefaults() {
		AUDITLOG_Action result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Hooks return a new list on each call, so callers may change the result without affecting
	 * later calls. Empty here, leaving the getNew loop with nothing to publish.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * Empty, so no event classes are named for before persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	/**
	 * One entry, BASE_ObjectMLUpdateWorkflowEvent, named for after the model is persisted.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
		
	}
	
	/**
	 * Ignores the model and returns an empty list of object classes for index updates.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITLOG_Action model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
	/**
	 * Empty, so no attribute of this entity is listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	/**
	 * Forwards to the base one-argument save; the override only re-declares the transaction.
	 */
	@Override
	@Transactional
	public void save(AUDITLOG_Action model) {
		super.save(model);
	}
	/**
	 * Calls the base two-argument save with false instead of the one-argument form used by
	 * save(model).
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(AUDITLOG_Action model) {
		super.save(model, false);
	}

	/**
	 * Overload carrying an external content provider context and instance id, passed unchanged to
	 * the base class.
	 */
	@Transactional
	public void save (AUDITLOG_Action model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
