/*
 * Spring repository for BASE_ObjectClassDefinition that hooks into the generic RepositoryImpl by
 * providing its DAO and type-specific lists. getNew creates an instance and publishes any init
 * events through the injected publisher. getNewWithDefaults then adds default values on top. Only
 * the post-persist event list is populated. getIndexUpdateObjects collects related objects from
 * three of the model's collections, and the save overloads delegate to the base class under a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectclassdefinition;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinitionClass;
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
 * The bean is registered under this exact name, so name-based lookups must match its lowercase
 * first letter.
 */
@Component("bASE_ObjectClassDefinitionRepository")
@Transactional
public class BASE_ObjectClassDefinitionRepositoryImpl 
			extends RepositoryImpl<BASE_ObjectClassDefinition, String> 
			implements BASE_ObjectClassDefinitionRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectClassDefinitionRepositoryImpl.class);

	///////////////////////////////////// CONSTANTS /////////////////////////////////////
	private static final long serialVersionUID = 1L;

	///////////////////////////////////// FIELDS /////////////////////////////////////
	protected BASE_ObjectClassDefinitionDao bASE_ObjectClassDefinitionDao;
	
	/**
	 * Field-injected; null outside the Spring container, in which case getNew skips event
	 * publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	/**
	 * Setter injection supplies the DAO that getDao exposes to the base class.
	 */
	@Inject
	public void setBASE_ObjectClassDefinitionDao(BASE_ObjectClassDefinitionDao bASE_ObjectClassDefinitionDao) {
		this.bASE_ObjectClassDefinitionDao = bASE_ObjectClassDefinitionDao;
	}

	@Override
	public GenericDao<BASE_ObjectClassDefinition, String> getDao() {
		return bASE_ObjectClassDefinitionDao;
	}

	@Override
	@SuppressWarnings("null")
	public BASE_ObjectClassDefinition getNew() {
		BASE_ObjectClassDefinition model = new BASE_ObjectClassDefinition(false);
		if (applicationEventPublisher!=null) {
			// Every init event class is instantiated through a constructor taking one Object,
			// given the new model, then published. The list from getInitEvents is empty here, so
			// nothing is published unless that method is overridden.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
			try {
				ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
				applicationEventPublisher.publishEvent(applicationEvent);
				}catch (Exception e) {
					// Reflection or listener failures are only logged, so the loop carries on and
					// the model is returned regardless.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is created on each call rather than cached.
		BASE_ObjectClassDefinitionClass clazz = new BASE_ObjectClassDefinitionClass();
		return clazz;
	}

	@Override
	public BASE_ObjectClassDefinition getNewWithDefaults() {
		BASE_ObjectClassDefinition result = this.getNew();
        // Defaults are set after the init events have been published, so they take precedence over
        // values set by listeners.
        result.initDefaultValues();

        return result;
	}
	

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents () {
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
		// Returns a fresh list with three event classes in this order: audit log, status event,
		// multilingual-update workflow.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}
	
	/**
	 * Adds candidate process roles, then procexmontasks, then attachments, skipping any that are
	 * null or empty and keeping duplicates. For example, one role and three attachments give a
	 * four-element list with the role first. A null model throws.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectClassDefinition model) {		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
					if(model.getCandidateProcessRoles()!=null && !model.getCandidateProcessRoles().isEmpty()) {
						indexUpdateObjects.addAll(model.getCandidateProcessRoles());
					}
					
					if(model.getProcexmontasks()!=null && !model.getProcexmontasks().isEmpty()) {
						indexUpdateObjects.addAll(model.getProcexmontasks());
					}
					
					if(model.getAttachments()!=null && !model.getAttachments().isEmpty()) {
						indexUpdateObjects.addAll(model.getAttachments());
					}
					
					return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// No attributes are flagged for encryption, so the list stays empty.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Transactional
	public void save(BASE_ObjectClassDefinition model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_ObjectClassDefinition model) {
		// Differs from the one-argument save only in calling the base overload with false.
		super.save(model, false);
	}
	
	@Transactional
	public void save(BASE_ObjectClassDefinition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the external content-provider context and instance id unchanged to the base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
