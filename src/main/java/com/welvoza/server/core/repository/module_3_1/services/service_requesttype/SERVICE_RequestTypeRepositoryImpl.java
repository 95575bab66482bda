/*
 * Spring repository for SERVICE_RequestType that fills in the per-type hooks of the shared
 * RepositoryImpl base. getNew builds the entity and publishes an event for each class from
 * getInitEvents, and getNewWithDefaults then applies initDefaultValues. getPostPersistEvents names
 * three event classes. getIndexUpdateObjects gathers the model's related objects from nine
 * collection properties. The save variants delegate to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_requesttype;

import com.welvoza.server.core.dao.module_3_1.services.service_requesttype.SERVICE_RequestTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestType;
import com.welvoza.server.core.domain.module_3_1.services.service_requesttype.SERVICE_RequestTypeClass;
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

@Component("sERVICE_RequestTypeRepository")
@Transactional
public class SERVICE_RequestTypeRepositoryImpl extends RepositoryImpl<SERVICE_RequestType, String> implements SERVICE_RequestTypeRepository, Serializable{

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_RequestTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set only through the injected setter; getDao exposes it as a GenericDao.
	 */
	protected SERVICE_RequestTypeDao sERVICE_RequestTypeDao;
	
	/**
	 * Checked for null in getNew, so the repository can still build models without a publisher,
	 * just without events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
		
	@Inject
	public void setSERVICE_RequestTypeDao(SERVICE_RequestTypeDao sERVICE_RequestTypeDao) {
		this.sERVICE_RequestTypeDao = sERVICE_RequestTypeDao;
	}

	public GenericDao<SERVICE_RequestType,String> getDao() {
		return sERVICE_RequestTypeDao;
	}

	public SERVICE_RequestType getNew() {
		// The false argument goes to the entity constructor; default values come later, from
		// getNewWithDefaults.
		SERVICE_RequestType model = new SERVICE_RequestType(false);
		
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection needs a constructor taking one Object on every event class; the
					// model is passed to it.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		SERVICE_RequestTypeClass clazz = new SERVICE_RequestTypeClass();
		return clazz;
	}

	public SERVICE_RequestType getNewWithDefaults() {
		SERVICE_RequestType result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Returns an empty list, so the publishing loop in getNew does nothing for this type.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		 
			
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		
		
			
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		// Classes are added in a fixed order: audit log, status event, then workflow update; a new
		// list is returned on each call.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_RequestType model){
		// The model must not be null, since its getters are called directly. Each collection is
		// skipped when null or empty, and the rest are appended in the order written. Duplicates
		// are not removed. For example, two child types, null tags and one attachment give a list
		// of three: both child types first, then the attachment.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		// Each collection's elements must be ISYSTEM_ObjectClass instances for addAll to accept
		// them.
		if(model.getChildTypes() != null && !model.getChildTypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getChildTypes());	
		}if(model.getTags() != null && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());	
		}if(model.getDefaultTypeTeams() != null && !model.getDefaultTypeTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultTypeTeams());	
		}if(model.getDefaultDynamicPreTasks() != null && !model.getDefaultDynamicPreTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPreTasks());	
		}if(model.getDefaultDynamicTasks() != null && !model.getDefaultDynamicTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicTasks());	
		}if(model.getDefaultDynamicPostTasks() != null && !model.getDefaultDynamicPostTasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getDefaultDynamicPostTasks());	
		}if(model.getTypeReports() != null && !model.getTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getTypeReports());	
		}if(model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
			indexUpdateObjects.addAll(model.getQuickActions());	
		}if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());	
		}	
			
		return indexUpdateObjects;
		
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// Empty: no attribute names of this type are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
			
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_RequestType model) {
		super.save(model);
	}


	@Override
	@Transactional
	public void saveAndNoEvents(SERVICE_RequestType model) {
		// Calls the two-argument base save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(SERVICE_RequestType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)	{
		// Passes the external content provider context and instance id to the base save as given,
		// with no checks here.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
