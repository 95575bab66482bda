/*
 * Spring-managed, transactional repository for BUDGETING_Budget entities that passes an injected
 * DAO and fixed per-type event lists to the generic RepositoryImpl base. getNew builds the model
 * and publishes each configured init event with the model as source. getNewWithDefaults then
 * applies default values. Among the event hooks, only getPostPersistEvents is non-empty, naming
 * three event classes in a set order. Index-update and encryption lists are empty, and the save
 * overloads each forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.budgeting.budgeting_budget;

import com.welvoza.server.core.dao.module_1_1.budgeting.budgeting_budget.BUDGETING_BudgetDao;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_BudgetClass;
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

/**
 * This is the repository implementation for type BUDGETING_Budget.
 * It takes BUDGETING_Budget as entity domain and String as domain id.
 * 
 */
@Component("bUDGETING_BudgetRepository")
@Transactional
public class BUDGETING_BudgetRepositoryImpl extends RepositoryImpl<BUDGETING_Budget, String> implements BUDGETING_BudgetRepository,Serializable
{
	/**
	 * Used only when an init event in getNew cannot be created or published.
	 */
	private static final Logger LOGGER		= LoggerFactory.getLogger(BUDGETING_BudgetRepositoryImpl.class);
	
	/** @see java.io.Serializable **/
	private static final long serialVersionUID	= 1L;

	/** bUDGETING_Budget dao. */
	protected BUDGETING_BudgetDao bUDGETING_BudgetDao;

	/**
	 * getNew tolerates this being null by skipping event publishing, so a model is still returned.
	 */
	@Autowired
	private ApplicationEventPublisher 		applicationEventPublisher;	
	
	/** @param bUDGETING_BudgetDao injection point to set the dao implementation */
	@Inject
	public void setBUDGETING_BudgetDao(BUDGETING_BudgetDao bUDGETING_BudgetDao) {
		// getDao returns this field, so it is null until this setter has been invoked by
		// injection.
		this.bUDGETING_BudgetDao = bUDGETING_BudgetDao;
	}

	/**
	 * @see
	 * com.welvoza.server.core.utils.RepositoryImpl#getDao()
	 */
	@Override
	public GenericDao<BUDGETING_Budget, String> getDao() {
		return bUDGETING_BudgetDao;
	}

	/**
	 * @see
	 * com.welvoza.server.core.utils.RepositoryImpl#getNew()
	 */
	@Override
	public BUDGETING_Budget getNew()
	{
		BUDGETING_Budget model = new BUDGETING_Budget(false);
		
		// publish the init events in list order
		if(applicationEventPublisher != null) {
			// Iterates the list from getInitEvents, which is currently empty, so nothing is
			// published.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					// Requires each event class to have a public-or-declared constructor taking
					// one Object, to which the budget is passed as source. Any exception from
					// lookup, construction or publishing is logged and skipped, and the model is
					// still returned.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		
		return model;
	}

	public ICockpitMetaData getDomainDefinition()
	{		
		// Creates a new metadata object per call rather than caching one.
		BUDGETING_BudgetClass clazz = new BUDGETING_BudgetClass();
		return clazz;
	}

	@Override
	public BUDGETING_Budget getNewWithDefaults() {		
		// getNew publishes init events first, and only then does initDefaultValues set the
		// defaults.
		BUDGETING_Budget result = this.getNew();
		result.initDefaultValues();
		return result;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
	{
		// Empty, so budgets get no init events.
		List<Class<? extends ApplicationEvent>> initEventList 	= new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}


	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
	{
		// Budgets declare no pre-persist events.
		List<Class<? extends ApplicationEvent>> prePersistEventList  = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		List<Class<? extends ApplicationEvent>> postPersistEventList 	= new ArrayList<Class<? extends ApplicationEvent>>();
		// Three post-persist event classes are added in this order: AUDITLOG_CustomAuditLogEvent,
		// BASE_StatusEventEvent, then BASE_ObjectMLUpdateWorkflowEvent. A new list is built on
		// every call.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BUDGETING_Budget model)
	{
	    // Returns no index-update objects for any budget. The model parameter is ignored.
	    List<ISYSTEM_ObjectClass> indexUpdateObjects	= Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {		
		// No budget attribute is named for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

 
	@Override
    @Transactional
	public void save(BUDGETING_Budget model)
	{
		// Forwards directly to the base save within a transaction.
		super.save(model);
	}

	@Override
    @Transactional
	public void saveAndNoEvents(BUDGETING_Budget model)
	{
		// Identical to save apart from the false flag passed as second argument to the base
		// overload.
		super.save(model, false);
	}

	@Transactional
	public void save(BUDGETING_Budget model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
	{
		// Hands the context and instance id unchanged to the base overload, without null checks.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	

}
