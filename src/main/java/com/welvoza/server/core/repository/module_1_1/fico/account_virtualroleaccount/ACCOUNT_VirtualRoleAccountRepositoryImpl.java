/*
 * Spring repository bean for ACCOUNT_VirtualRoleAccount records keyed by String, which gives the
 * RepositoryImpl superclass its DAO, event lists and related objects and passes each save through
 * to it. getNew creates a blank model and publishes one event per class listed by getInitEvents,
 * with the model as the constructor argument, and getNewWithDefaults then fills default values.
 * The pre-persist list is empty, while the post-persist list names an account balance update event
 * followed by a workflow update event. getIndexUpdateObjects merges the customers, members and
 * role account entries linked to the account into one list.
 */
package com.welvoza.server.core.repository.module_1_1.fico.account_virtualroleaccount;

import com.welvoza.server.core.dao.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccountDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccountClass;
import com.welvoza.server.core.event.module_1_1.fico.account_updateaccountbalance.ACCOUNT_UpdateAccountBalanceEvent;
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

@Component("aCCOUNT_VirtualRoleAccountRepository")
@Transactional
public class ACCOUNT_VirtualRoleAccountRepositoryImpl extends RepositoryImpl<ACCOUNT_VirtualRoleAccount, String>
		implements ACCOUNT_VirtualRoleAccountRepository, Serializable {

	/**
	 * default logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ACCOUNT_VirtualRoleAccountRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	protected ACCOUNT_VirtualRoleAccountDao aCCOUNT_VirtualRoleAccountDao;
	
	/**
	 * May be null when the object is created outside the container, in which case getNew skips
	 * publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setACCOUNT_VirtualRoleAccountDao(ACCOUNT_VirtualRoleAccountDao aCCOUNT_VirtualRoleAccountDao) {
		this.aCCOUNT_VirtualRoleAccountDao = aCCOUNT_VirtualRoleAccountDao;
	}	
	
	@Override
	public GenericDao<ACCOUNT_VirtualRoleAccount, String> getDao() {
		return aCCOUNT_VirtualRoleAccountDao;
	}
		
	@Override
 	public ACCOUNT_VirtualRoleAccount getNew()
 	{
		ACCOUNT_VirtualRoleAccount model = new ACCOUNT_VirtualRoleAccount(false);
		if(this.applicationEventPublisher != null){
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				try{
					// Each listed class must offer a constructor with one Object parameter; a
					// missing constructor or a throwing one is logged and skipped, and the model
					// is returned regardless.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e){
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
 		return model;
 	};
 	
	public ICockpitMetaData getDomainDefinition()
	{
		ACCOUNT_VirtualRoleAccountClass clazz = new ACCOUNT_VirtualRoleAccountClass();
 		return clazz;
	}

	@Override
	public ACCOUNT_VirtualRoleAccount getNewWithDefaults() {
		// getNew publishes its init events before initDefaultValues runs, so handlers see the
		// model without defaults.
		ACCOUNT_VirtualRoleAccount result = this.getNew();
		result.initDefaultValues();
		return result;
	}	
	@Override
	public List<Class<?extends ApplicationEvent>> getInitEvents() {
		// A new empty list, so getNew currently publishes nothing for this type.
		List<Class<?extends ApplicationEvent>> initEventList = new ArrayList<Class<?extends ApplicationEvent>>();
		return initEventList;
	}
	@Override
	public List<Class<?extends ApplicationEvent>> getPrePersistEvents() {
		// Empty, so no event class is named to run before a virtual role account is persisted.
		List<Class<?extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<?extends ApplicationEvent>>();
		return prePersistEventList;
	}
	@Override
	public List<Class<?extends ApplicationEvent>> getPostPersistEvents() {
		// A fresh list per call, so a caller that changes it does not change later results; the
		// balance update is listed before the workflow event.
		List<Class<?extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<?extends ApplicationEvent>>();
		postPersistEventList.add(ACCOUNT_UpdateAccountBalanceEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ACCOUNT_VirtualRoleAccount model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getAccountForCustomers() != null && !model.getAccountForCustomers().isEmpty()){
			indexUpdateObjects.addAll(model.getAccountForCustomers());
		}
				
		if(model.getAccountForMembers() != null && !model.getAccountForMembers().isEmpty()){
			indexUpdateObjects.addAll(model.getAccountForMembers());
		}
				
		if(model.getRoleAccountEntries() != null && !model.getRoleAccountEntries().isEmpty()){
			indexUpdateObjects.addAll(model.getRoleAccountEntries());
		}
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList() {
		// A new empty list on each call, so no attribute is named for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
 		return encryptAttributesList;
	}
	
	@Override
	@Transactional
	public void save(ACCOUNT_VirtualRoleAccount model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(ACCOUNT_VirtualRoleAccount model) {
		// Calls the two-argument superclass save with false, where save(model) uses the
		// one-argument form.
		super.save(model, false);
	}

	@Transactional
	public void save(ACCOUNT_VirtualRoleAccount model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
