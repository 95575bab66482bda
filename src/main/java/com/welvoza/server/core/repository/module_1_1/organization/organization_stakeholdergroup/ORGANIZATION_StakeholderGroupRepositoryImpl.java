/*
 * Spring repository bean for stakeholder groups that fills in the entity-specific hooks of the
 * generic RepositoryImpl base. getNew builds a bare model and publishes any configured init
 * events, and getNewWithDefaults applies default values afterwards. The hooks build fresh lists
 * per call: no init or pre-persist events, three post-persist events, and, as index-update
 * objects, the group's linked organizations, suppliers and customers. No attributes are listed for
 * encryption, and the save methods pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_stakeholdergroup;

import com.welvoza.server.core.dao.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroupClass;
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

@Component("oRGANIZATION_StakeholderGroupRepository")
@Transactional
public class ORGANIZATION_StakeholderGroupRepositoryImpl extends RepositoryImpl<ORGANIZATION_StakeholderGroup, String> implements ORGANIZATION_StakeholderGroupRepository, Serializable {
 
	private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_StakeholderGroupRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	protected ORGANIZATION_StakeholderGroupDao oRGANIZATION_StakeholderGroupDao;

	/**
	 * Field-injected; getNew skips publishing when it is null instead of failing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	 
	@Inject
	public void setORGANIZATION_StakeholderGroupDao(ORGANIZATION_StakeholderGroupDao oRGANIZATION_StakeholderGroupDao) {
		this.oRGANIZATION_StakeholderGroupDao = oRGANIZATION_StakeholderGroupDao;
	}
	 
	@Override
	public GenericDao<ORGANIZATION_StakeholderGroup, String> getDao() {
		return this.oRGANIZATION_StakeholderGroupDao;
	}

	@Override
	public ORGANIZATION_StakeholderGroup getNew() {
		ORGANIZATION_StakeholderGroup model = new ORGANIZATION_StakeholderGroup(false);
	  
		if(this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {  
					// The event class needs a constructor taking exactly one Object, which
					// receives the new model; otherwise NoSuchMethodException is thrown and caught
					// below.
					ApplicationEvent applicationEvent =  applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Logged and skipped, so one failing event class does not stop the rest or the
					// return of the model.
					LOGGER.error(e.getMessage(), e); 
				}
			}
		}
	  
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		ICockpitMetaData clazz = new ORGANIZATION_StakeholderGroupClass();
		return clazz;
	}
	
	@Override
	public ORGANIZATION_StakeholderGroup getNewWithDefaults() {
		// getNew runs first, so init events are published before initDefaultValues sets defaults.
		ORGANIZATION_StakeholderGroup result = getNew();
		result.initDefaultValues();
		return result;
	} 
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Empty, so getNew publishes nothing and returns the model as constructed.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
	  
		return initEventList; 
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
	  
		return prePersistEventList; 
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();	
		// Three event classes, kept in this order: audit log, status event, then the workflow
		// update.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class); 
		postPersistEventList.add(BASE_StatusEventEvent.class); 
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
	  
		return postPersistEventList; 
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_StakeholderGroup model) {
		// Collects organizations, then suppliers, then customers into one list; a null or empty
		// collection adds nothing, and duplicates are kept. For example, 2 organizations, null
		// suppliers and 1 customer give a list of 3. The model itself must not be null, since its
		// getters are called directly.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		if(model.getOrganizations() != null && !model.getOrganizations().isEmpty()) {
			indexUpdateObjects.addAll(model.getOrganizations());
		}
		if(model.getSuppliers() != null && !model.getSuppliers().isEmpty()) {
			indexUpdateObjects.addAll(model.getSuppliers());
		}
		if(model.getCustomers() != null && !model.getCustomers().isEmpty()) {
			indexUpdateObjects.addAll(model.getCustomers());
		}
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty: no attribute names of this entity are listed for encryption.
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(ORGANIZATION_StakeholderGroup model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(ORGANIZATION_StakeholderGroup model) {
		super.save(model, false);
	}
	
	@Transactional
	public void save(ORGANIZATION_StakeholderGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId ) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	
}
