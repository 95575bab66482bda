/*
 * Plugs expense type records into the generic base repository by supplying their DAO, newly built
 * models, a metadata definition and the event classes for init, pre-persist and post-persist.
 * getNew constructs a model and publishes an event for each init event class, instantiated by
 * reflection with the model; getNewWithDefaults adds default values afterwards. Only the
 * post-persist list holds an event class in this file. Every save overload delegates to the base
 * class within a Spring transaction.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_expensetype;

import com.welvoza.server.core.dao.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseTypeClass;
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

@Component(value = "cOSTING_ExpenseTypeRepository")
@Transactional
@SuppressWarnings("serial")
public class COSTING_ExpenseTypeRepositoryImpl extends RepositoryImpl<COSTING_ExpenseType, String> implements COSTING_ExpenseTypeRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_ExpenseTypeRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * The base class reaches this DAO only through getDao; it is null until setter injection has
	 * happened.
	 */
	protected COSTING_ExpenseTypeDao cOSTING_ExpenseTypeDao;
	
	@Inject 
	public void setCOSTING_ExpenseTypeDao(COSTING_ExpenseTypeDao cOSTING_ExpenseTypeDao) { 
		this.cOSTING_ExpenseTypeDao = cOSTING_ExpenseTypeDao;
	}
	
	@Override
	public GenericDao<COSTING_ExpenseType, String> getDao() {
		return cOSTING_ExpenseTypeDao;
	}
	
	/**
	 * getNew tolerates a null publisher, so an instance made outside the container still yields a
	 * model without firing events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public COSTING_ExpenseType getNew() {
		COSTING_ExpenseType model = new COSTING_ExpenseType(false);		
		if(this.applicationEventPublisher != null) {
			// With getInitEvents returning an empty list here, this loop publishes nothing unless
			// the method is overridden.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try  { 
					// The event class must have a reflectively reachable constructor with exactly
					// one Object parameter; the unsaved model is supplied to it.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);					
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// Each call yields its own metadata instance; none is cached.
		ICockpitMetaData clazz = new COSTING_ExpenseTypeClass();
		return clazz;
	}

	@Override
	public COSTING_ExpenseType getNewWithDefaults() {
		// getNew runs first, so any init event listener sees the model before initDefaultValues
		// sets its defaults.
		COSTING_ExpenseType result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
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
		// A fresh list on every call means callers may add to it without affecting other calls;
		// changes belong between the customizing markers.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		/* START : CUSTOMIZING SECTION */

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		/* END : CUSTOMIZING SECTION */
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(COSTING_ExpenseType model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(COSTING_ExpenseType model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(COSTING_ExpenseType model) {
		// Same as save(model) except that false is passed as the base save flag, whose effect the
		// base class determines.
		super.save(model, false);
	}
	
	@Transactional
	public void save(COSTING_ExpenseType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id straight through to the
		// base save.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
