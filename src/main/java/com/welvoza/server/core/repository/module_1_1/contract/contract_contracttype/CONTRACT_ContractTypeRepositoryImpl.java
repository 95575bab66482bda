/*
 * Spring-managed, transactional repository for CONTRACT_ContractType built on the generic
 * RepositoryImpl. The injected DAO is stored and returned from getDao for the base class to use.
 * getNew creates a bare model and publishes an event for each class from getInitEvents, and
 * getNewWithDefaults fills in defaults afterwards. The overridden hooks supply three post-persist
 * event classes, four related collections for index updates and an empty encryption list, while
 * the save methods pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contracttype;

import com.welvoza.server.core.dao.module_1_1.contract.contract_contracttype.CONTRACT_ContractTypeDao;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractTypeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cONTRACT_ContractTypeRepository")
@Transactional
public class CONTRACT_ContractTypeRepositoryImpl
extends RepositoryImpl<CONTRACT_ContractType,  String>
implements CONTRACT_ContractTypeRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_ContractTypeRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written only by the injected setter; until that runs, getDao returns null.
	 */
	protected CONTRACT_ContractTypeDao cONTRACT_ContractTypeDao;

	/**
	 * Field-injected; getNew checks it for null and then creates the model without publishing
	 * anything.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setCONTRACT_ContractTypeDao(CONTRACT_ContractTypeDao cONTRACT_ContractTypeDao) {
		this.cONTRACT_ContractTypeDao = cONTRACT_ContractTypeDao;
	}
	
	@Override
	public GenericDao<CONTRACT_ContractType, String> getDao() {
		return this.cONTRACT_ContractTypeDao;
	}

	/**
	 * Creates the model and publishes init events for it, logging any event failure and still
	 * returning the model.
	 */
	@Override
	public CONTRACT_ContractType getNew() {
		
		// Defaults are not applied here; getNewWithDefaults calls initDefaultValues on the result
		// afterwards.
		CONTRACT_ContractType model = new CONTRACT_ContractType(false);
		
		if (applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try { 
					// Reflection requires each event class to declare a constructor with one
					// Object parameter, which receives the new model. Missing or failing
					// constructors throw, and the catch handles them.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(new Object[]{model});
					applicationEventPublisher.publishEvent(applicationEvent);
					
				} catch(Exception e) {
					// Catching per event class lets the loop continue with the next class after a
					// failure.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	/**
	 * Returns a newly constructed metadata object each time.
	 */
	public ICockpitMetaData getDomainDefinition() {
		CONTRACT_ContractTypeClass clazz = new CONTRACT_ContractTypeClass();
		return clazz;
	}

	/**
	 * Order: getNew publishes init events first, then initDefaultValues runs on the
	 * already-published model.
	 */
	@Override
	public CONTRACT_ContractType getNewWithDefaults() {
		//create a new instance
		CONTRACT_ContractType result = getNew();
		//add default values
		result.initDefaultValues();
		return result;
	}

	/**
	 * Empty, so the publishing loop in getNew has nothing to do for this type.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		
		
		
		return initEventList;
	}

	/**
	 * No pre-persist events are registered for this type.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		
		
		
		return prePersistEventList;
	}

	/**
	 * Returns the three event classes in a fixed order: custom audit log, status event, then ML
	 * update workflow. A fresh list is built on every call.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	/**
	 * Merges four related collections into one list in this order: parts, reports,
	 * process-monitoring tasks, attachments. A null or empty collection is skipped. For example, 2
	 * parts, no reports, null tasks and 1 attachment give 3 entries, the parts first and the
	 * attachment last.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTRACT_ContractType model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getContractTypeParts() != null && !model.getContractTypeParts().isEmpty()) {
			indexUpdateObjects.addAll(model.getContractTypeParts());
		}		
		if(model.getContractTypeReports() != null && !model.getContractTypeReports().isEmpty()) {
			indexUpdateObjects.addAll(model.getContractTypeReports());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}

		return indexUpdateObjects;
	}
	
	/**
	 * No attributes are marked for encryption; a new empty list comes back on each call.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		
		return encryptAttributesList;
	}	
	
	@Override
	@Transactional
	public void save(CONTRACT_ContractType model) {
		super.save(model);
	}
	
	/**
	 * Uses the base save with false as the second argument, unlike the plain save above.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(CONTRACT_ContractType model) {
		super.save(model,false);
	}
	
	/**
	 * The external content provider context and instance id go to the base class unchanged.
	 */
	@Transactional
	public void save(CONTRACT_ContractType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
