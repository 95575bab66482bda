/*
 * Spring component that adapts the generic RepositoryImpl to CONTRACT_Contract: it returns the
 * injected DAO, creates new contracts, and answers the base class's hook methods. Of the three
 * repositories here, it is the only one listing three post-persist event classes and reporting
 * related objects for index updates, namely the contract's parts. getNew publishes events for
 * classes from getInitEvents, and getNewWithDefaults applies defaults afterwards. The save
 * overloads add a transaction boundary and otherwise forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.contract.contract_contract;

import com.welvoza.server.core.dao.module_1_1.contract.contract_contract.CONTRACT_ContractDao;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_ContractClass;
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

@Component("cONTRACT_ContractRepository")
@Transactional
public class CONTRACT_ContractRepositoryImpl extends RepositoryImpl<CONTRACT_Contract, String> implements CONTRACT_ContractRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_ContractRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned by the injecting setter; getDao returns null until that has run.
	 */
	protected CONTRACT_ContractDao cONTRACT_ContractDao;
	
	/**
	 * getNew tests this for null, so contracts built outside the container are still returned but
	 * trigger no init event.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setCONTRACT_ContractDao(CONTRACT_ContractDao cONTRACT_ContractDao) {
		this.cONTRACT_ContractDao = cONTRACT_ContractDao;
	}
	
	@Override
	public GenericDao<CONTRACT_Contract, String> getDao() {
		return cONTRACT_ContractDao;
	}
	
	@Override
	public CONTRACT_Contract getNew() {
		
		final CONTRACT_Contract model = new CONTRACT_Contract(false);
		
		if(applicationEventPublisher != null) {
			
			// getInitEvents returns an empty list, so this loop publishes nothing unless a class
			// is registered there.
			for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				
				try {
					// Every listed class must offer a constructor taking one Object, the new
					// contract. Any lookup, construction or publishing failure is logged, and the
					// remaining classes are still handled, so the caller always gets the model.
					final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance is created per call.
		CONTRACT_ContractClass clazz = new CONTRACT_ContractClass();
		return clazz;
	}
	
	@Override
	public CONTRACT_Contract getNewWithDefaults(){
		// Because init events fire within getNew before initDefaultValues runs, listeners see the
		// contract without its defaults.
		CONTRACT_Contract result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Three classes are listed, in the order audit log, status event, then ML update. A new
		// list is built per call, so callers may alter it without affecting later calls.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTRACT_Contract model) {
		// The model must be non-null, since its parts are read without a check.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// A null or empty parts collection leaves the result empty rather than failing. For
		// example, a contract with 3 parts yields a list of those 3 parts, while one with no parts
		// yields an empty list.
		if(model.getContractParts() != null && !model.getContractParts().isEmpty()) {
			indexUpdateObjects.addAll(model.getContractParts());
		}

		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(CONTRACT_Contract model) {
		// The one-argument save inherited from the base class, run under this method's
		// transaction.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(CONTRACT_Contract model) {
		// Forwards to the base class's two-argument save with false, where save above uses the
		// one-argument form.
		super.save(model, false);
	}
	
	@SuppressWarnings("unchecked")
	@Transactional
	public void save(CONTRACT_Contract model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Hands the external provider context and instance id unchanged to the base class's
		// three-argument save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
