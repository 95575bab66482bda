/*
 * Spring repository for RESOURCES_Shift entities that supplies the base RepositoryImpl with its
 * DAO and per-entity hooks and forwards all saves to that base class. getNew creates a blank model
 * and publishes an event for each init-event class, and getNewWithDefaults then sets default
 * values. The post-persist list holds three event classes in a fixed order: custom audit log,
 * status event and ML-update workflow. The other list hooks return new empty lists on each call.
 */
package com.welvoza.server.core.repository.module_1_1.resources.resources_shift;

import com.welvoza.server.core.dao.module_1_1.resources.resources_shift.RESOURCES_ShiftDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_ShiftClass;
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
  * module: 1.1
  */
@Component("rESOURCES_ShiftRepository")
@Transactional
public class RESOURCES_ShiftRepositoryImpl extends RepositoryImpl<RESOURCES_Shift, String> implements RESOURCES_ShiftRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_ShiftRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only by the injected setter and returned by getDao; it is null until injection
	 * runs.
	 */
	protected RESOURCES_ShiftDao rESOURCES_ShiftDao;
	@Inject
	public void setRESOURCES_ShiftDao(RESOURCES_ShiftDao rESOURCES_ShiftDao) {
		this.rESOURCES_ShiftDao = rESOURCES_ShiftDao;
	}

	@Override
	public GenericDao<RESOURCES_Shift, String> getDao() {
		return this.rESOURCES_ShiftDao; 
	}

	/**
	 * Field-injected. getNew tests it for null so that model creation still works without a Spring
	 * context.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * For each init-event class, a constructor taking one Object is called reflectively with the
	 * model, and the result is published. A failure in either step is logged with its stack trace,
	 * and the next class is still tried.
	 */
	@Override
	public RESOURCES_Shift getNew() {
		RESOURCES_Shift model = new RESOURCES_Shift(false);
		if(applicationEventPublisher!=null) {
			ApplicationEvent applicationEvent;
			for(Class<? extends ApplicationEvent> applicationEventClass: this.getInitEvents()) {
				try {
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;	
	}

	public ICockpitMetaData getDomainDefinition() {
		RESOURCES_ShiftClass clazz = new RESOURCES_ShiftClass();
		return clazz;
	}


	/**
	 * getNew fires its init events before initDefaultValues, so listeners see the model without
	 * its defaults.
	 */
	@Override
	public RESOURCES_Shift getNewWithDefaults() {
		RESOURCES_Shift result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Always empty, so getNew publishes no init events for shifts.
	 */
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

	/**
	 * Insertion order fixes the list as audit log, status event, then ML-update workflow, and a
	 * new list is built on each call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		    postPersistEventList.add(BASE_StatusEventEvent.class);
		// entities
		    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	/**
	 * Ignores the model and always returns a new empty list, even for a null model.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RESOURCES_Shift model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(RESOURCES_Shift model) {
		super.save(model);
	}

	/**
	 * Calls the same base save as save(model), with false added as the second argument.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(RESOURCES_Shift model) {
		super.save(model, false);
	}
	
	
	
			@Transactional
	    public void save(RESOURCES_Shift model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
	        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	    }

}
