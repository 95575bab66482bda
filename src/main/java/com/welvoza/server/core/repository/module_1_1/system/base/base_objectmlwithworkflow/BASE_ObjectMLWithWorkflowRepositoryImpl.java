/*
 * Spring repository bean for BASE_ObjectMLWithWorkflow records, built on the generic
 * RepositoryImpl base with an injected DAO. It fills in the base class hooks: empty init and
 * pre-persist event lists, three post-persist event classes, no related objects for index updates
 * and no encrypted attributes. getNew creates a record and publishes any init events reflectively,
 * and getNewWithDefaults then adds default values. Each save variant delegates directly to the
 * base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithworkflow;

import com.welvoza.server.core.dao.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflowDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflowClass;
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
 * 
 * Implementation for BASE_objectmlwithworkflow Repository.
 */
@Component("bASE_ObjectMLWithWorkflowRepository")
@Transactional
public class BASE_ObjectMLWithWorkflowRepositoryImpl extends RepositoryImpl<BASE_ObjectMLWithWorkflow, String>
		implements BASE_ObjectMLWithWorkflowRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectMLWithWorkflowRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Injected by Spring and used only in getNew. It stays null for instances built with new, and
	 * getNew guards against that case.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	protected BASE_ObjectMLWithWorkflowDao bASE_ObjectMLWithWorkflowDao;

	/**
	 * getDao returns the DAO set here, so it remains null until this setter has been called.
	 */
	@Inject
	public void setBASE_ObjectMLWithWorkflowDao(
			BASE_ObjectMLWithWorkflowDao bASE_ObjectMLWithWorkflowDao) {
		this.bASE_ObjectMLWithWorkflowDao=bASE_ObjectMLWithWorkflowDao;}

	@Override
	public GenericDao<BASE_ObjectMLWithWorkflow, String> getDao() {
		return this.bASE_ObjectMLWithWorkflowDao;
	}

	@Override
	public BASE_ObjectMLWithWorkflow getNew() {
		BASE_ObjectMLWithWorkflow model = new BASE_ObjectMLWithWorkflow(Boolean.FALSE);
		
		// Fires all Initialisation Events
		if (applicationEventPublisher != null) {
			// The list from getInitEvents is empty here, so no event is published and the new
			// model is returned unchanged.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Requires a constructor with a single Object parameter, which gets the model
					// as the source. Failures are logged per event class, so one broken event
					// neither stops the others nor prevents the return.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	/**
	 * Returns a newly created metadata instance on every call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		// Get Domain Class Reference
		BASE_ObjectMLWithWorkflowClass clazz = new BASE_ObjectMLWithWorkflowClass();
		return clazz;
	}
	
	@Override
	public BASE_ObjectMLWithWorkflow getNewWithDefaults() {
		// Events are fired inside getNew before initDefaultValues runs, so listeners see the model
		// without its defaults.
		BASE_ObjectMLWithWorkflow result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// A new list on each call, holding audit log, status event and workflow update in this
		// order.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_ObjectMLWithWorkflow model) {
		// Always returns an empty list, so saving this type names no related objects for index
		// updates.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList(){
		// Empty list, so no attribute of this type is marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_ObjectMLWithWorkflow model) {
		super.save(model);
	}
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_ObjectMLWithWorkflow model) {
		// Calls the base save with false as its flag; the effect of that flag lives in the base
		// class.
		super.save(model, false);
	}
	@Transactional
	public void save(BASE_ObjectMLWithWorkflow model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Forwards the external content provider context and instance id to the base save as
		// given.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
