/*
 * Spring-managed repository for FACILITY_Unit entities with String keys, built on RepositoryImpl,
 * which gets the unit DAO through getDao. getNew creates a model and publishes one event per class
 * in getInitEvents, and getNewWithDefaults adds default values afterwards. The list methods
 * override RepositoryImpl or Repository members and build a fresh list on each call. Every save
 * variant passes straight to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_unit;

import com.welvoza.server.core.dao.module_1_1.facility.facility_unit.FACILITY_UnitDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_UnitClass;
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
 * The class-level Transactional covers the public methods called through the Spring proxy, so the
 * per-method annotations below repeat it.
 */
@Component("fACILITY_UnitRepository")
@Transactional
public class FACILITY_UnitRepositoryImpl
		extends RepositoryImpl<FACILITY_Unit, String>
		implements
			FACILITY_UnitRepository,
			Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_UnitRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the injected setter and returned by getDao; it stays null until injection runs.
	 */
	protected FACILITY_UnitDao	fACILITY_UnitDao;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setFACILITY_UnitDao(FACILITY_UnitDao fACILITY_UnitDao) {
		this.fACILITY_UnitDao = fACILITY_UnitDao;
	}
	
	@Override
	public  GenericDao<FACILITY_Unit, String> getDao() {
		return this.fACILITY_UnitDao;
	} 
	
	
	@Override
	public FACILITY_Unit getNew() {				
		FACILITY_Unit model = new FACILITY_Unit(false);		
		// Without an injected publisher, for example when built outside Spring, the model is
		// returned and no events fire.
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				//fire events				
				ApplicationEvent applicationEvent;
				try {
					// Each event class needs a declared constructor taking one Object, which
					// receives the model; a missing or throwing constructor lands in the catch.
					applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[]{Object.class}).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// The error is logged and the loop continues, so one bad event class does not
					// stop the others or the return of the model.
					LOGGER.error(e.getMessage(),e);
				}			
			}	
		}
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		FACILITY_UnitClass clazz = new FACILITY_UnitClass();
		return clazz;
		
	}

	
	@Override
	public FACILITY_Unit getNewWithDefaults() {
		// Events are published inside getNew, before initDefaultValues runs.
		FACILITY_Unit result = getNew();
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
		// Fixed order: audit log event, status event, then ML update event.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();		
		//Workflow Audit Process
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);	
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
					  
		//MLUpdate for Index Updates
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FACILITY_Unit model) {
		// Collects unit types, unit units and visual charts in that order; nothing removes
		// duplicates, so an object held in two collections appears twice.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// Each null check comes before isEmpty so a missing collection is skipped instead of
		// throwing; the model itself must not be null.
		if (model.getUnitsTypes() != null && !model.getUnitsTypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getUnitsTypes());
		}
		if (model.getUnitUnits() != null && !model.getUnitUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getUnitUnits());
		}
		if (model.getVisualCharts() != null && !model.getVisualCharts().isEmpty()) {
			indexUpdateObjects.addAll(model.getVisualCharts());
		}

		return indexUpdateObjects;
	}



	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}
	
	


	@Override
	@Transactional
	public void save(FACILITY_Unit model) {					
    	super.save(model);   
	}
 
    
    @Override
	@Transactional
    public void saveAndNoEvents(FACILITY_Unit model) {					
    	// Differs from save only by passing false as the second argument to the superclass save.
    	super.save(model,false);    	    	
	}	
    
    @Transactional
	public void save(FACILITY_Unit model,DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {	
		// Forwards the external provider context and instance id unchanged to the superclass
		// overload.
		super.save(model,externalContentProviderContext,externalContentProviderInstanceId);
	}
}
