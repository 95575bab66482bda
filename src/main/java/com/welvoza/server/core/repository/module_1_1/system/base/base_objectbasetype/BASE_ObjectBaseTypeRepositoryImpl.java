/*
 * Spring repository for BASE_ObjectBaseType that plugs into the generic RepositoryImpl by
 * supplying its DAO and type-specific hooks. New instances come from getNew, which publishes any
 * configured init events through the injected publisher. getNewWithDefaults builds on getNew by
 * filling in default values. The event-list methods name which event classes belong to init,
 * pre-persist and post-persist; only the post-persist list has entries. getIndexUpdateObjects
 * gathers the related objects held in the model's collections, and every save variant delegates to
 * the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectbasetype;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseTypeClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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
 * Registered under this exact bean name, so lookups by name must use the lowercase-first spelling.
 */
@Component("bASE_ObjectBaseTypeRepository")
@Transactional
public class BASE_ObjectBaseTypeRepositoryImpl 
			extends RepositoryImpl<BASE_ObjectBaseType, String> 
			implements BASE_ObjectBaseTypeRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectBaseTypeRepositoryImpl.class);

	///////////////////////////////////// CONSTANTS /////////////////////////////////////
	private static final long serialVersionUID = 1L;

	///////////////////////////////////// FIELDS /////////////////////////////////////
	protected BASE_ObjectBaseTypeDao bASE_ObjectBaseTypeDao;
	
	/**
	 * Field-injected by Spring; it stays null when the class is built outside the container, which
	 * is why getNew checks it before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	/**
	 * Setter injection fills the DAO that getDao hands to the base class; until it runs, getDao
	 * returns null.
	 */
	@Inject
	public void setBASE_ObjectBaseTypeDao(BASE_ObjectBaseTypeDao bASE_ObjectBaseTypeDao) {
		this.bASE_ObjectBaseTypeDao = bASE_ObjectBaseTypeDao;
	}

	@Override
	public GenericDao<BASE_ObjectBaseType, String> getDao() {
		return bASE_ObjectBaseTypeDao;
	}

	@Override
	@SuppressWarnings("null")
	public BASE_ObjectBaseType getNew() {
		// The false argument is passed as given; getNew adds no defaults, leaving that to
		// getNewWithDefaults.
		BASE_ObjectBaseType model = new BASE_ObjectBaseType(false);
		if (applicationEventPublisher!=null) {
			// Each listed event class must have a constructor taking a single Object, which
			// receives the new model. Since getInitEvents here returns an empty list, the loop
			// publishes nothing unless that method is overridden.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
			try {
				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				applicationEventPublisher.publishEvent(applicationEvent);
				}catch (Exception e) {
					// A missing (Object) constructor, an inaccessible one or a failing listener is
					// only logged, so the remaining events still run and the model is still
					// returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	

	/**
	 * Builds a fresh BASE_ObjectBaseTypeClass on every call and returns it as the cockpit metadata
	 * for this type.
	 */
	public ICockpitMetaData getDomainDefinition() {
		BASE_ObjectBaseTypeClass clazz = new BASE_ObjectBaseTypeClass();
		return clazz;
	}

	@Override
	public BASE_ObjectBaseType getNewWithDefaults() {
		BASE_ObjectBaseType result = this.getNew();
        // Defaults are applied after any init events have been published, so they can overwrite
        // values set by listeners.
        result.initDefaultValues();

        return result;
	}
	

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents () {
		// A new list is built on each call, so a caller that adds to it does not change what later
		// calls return.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents () {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The three post-persist event classes are returned in this fixed order: audit log, status
		// event, then multilingual-update workflow.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * Appends the non-null, non-empty collections in a fixed order: team types, pre-tasks, tasks,
	 * post-tasks, reports, quick actions, attachments. Duplicates are kept. For example, two teams
	 * plus one attachment yield a three-element list with the teams first. The model itself must
	 * not be null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectBaseType model) {		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
					if(model.getDefaultTypeTeams()!=null && !model.getDefaultTypeTeams().isEmpty()) {
						indexUpdateObjects.addAll(model.getDefaultTypeTeams());
					}
					
					if(model.getDefaultDynamicPreTasks()!=null && !model.getDefaultDynamicPreTasks().isEmpty()) {
						indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());
					}
					
					if(model.getDefaultDynamicTasks()!=null && !model.getDefaultDynamicTasks().isEmpty()) {
						indexUpdateObjects.addAll(model.getDefaultDynamicTasks());
					}
					
					if(model.getDefaultDynamicPostTasks()!=null && !model.getDefaultDynamicPostTasks().isEmpty()) {
						indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());
					}
					
					if(model.getTypeReports()!=null && !model.getTypeReports().isEmpty()) {
						indexUpdateObjects.addAll(model.getTypeReports());
					}
					
					if(model.getQuickActions()!=null && !model.getQuickActions().isEmpty()) {
						indexUpdateObjects.addAll(model.getQuickActions());
					}
					
					if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
						indexUpdateObjects.addAll(model.getAttachments());
					}
					
					return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute is marked for encryption, so an empty, mutable list is returned.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Transactional
	public void save(BASE_ObjectBaseType model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_ObjectBaseType model) {
		// Unlike the one-argument save, this calls the base class's flagged overload with false.
		super.save(model, false);
	}
	
	@Transactional
	public void save(BASE_ObjectBaseType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content-provider context and instance id straight through to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
