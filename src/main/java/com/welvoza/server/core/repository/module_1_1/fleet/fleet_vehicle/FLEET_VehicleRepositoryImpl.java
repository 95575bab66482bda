/*
 * A Spring-managed, transactional repository for FLEET_Vehicle that supplies entity-specific hooks
 * to the generic RepositoryImpl base. getDao gives the base class the setter-injected DAO. getNew
 * and getNewWithDefaults build fresh models and publish any init events. The event-list and
 * attribute-list methods tell the base class which events belong to each phase and which
 * attributes are listed. The save overloads only forward to the inherited variants, so the DAO
 * must be injected before any of them runs.
 */
package com.welvoza.server.core.repository.module_1_1.fleet.fleet_vehicle;

import com.welvoza.server.core.dao.module_1_1.fleet.fleet_vehicle.FLEET_VehicleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle;
import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_VehicleClass;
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

@Component("fLEET_VehicleRepository")
@Transactional 
public class FLEET_VehicleRepositoryImpl
extends RepositoryImpl<FLEET_Vehicle, String>
implements FLEET_VehicleRepository, Serializable {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FLEET_VehicleRepositoryImpl.class) ;

	private static final long serialVersionUID = 1;
	
	/**
	 * Set only through the setter below; until injection runs, getDao returns null.
	 */
	protected FLEET_VehicleDao fLEET_VehicleDao;
	
	/**
	 * Used only by getNew, whose null check lets an instance built outside the container still
	 * create models.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject  
	public void setFLEET_VehicleDao(FLEET_VehicleDao fLEET_VehicleDao) {
		this.fLEET_VehicleDao = fLEET_VehicleDao;
	}
	
	@Override
	public GenericDao<FLEET_Vehicle, String> getDao() {
		return this.fLEET_VehicleDao;
	}

	@Override
	public FLEET_Vehicle getNew() {
		FLEET_Vehicle model = new FLEET_Vehicle(false);
		if(applicationEventPublisher != null){
			// Each class is instantiated by reflection with the model as the event source and
			// published at once. It needs a declared constructor taking exactly one Object, or the
			// lookup throws. Because getInitEvents returns an empty list, nothing is published
			// here today.
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()){
				try{
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				}catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
        }
		return model ;
	}

	/**
	 * Builds a new metadata instance on every call instead of sharing one.
	 */
	public ICockpitMetaData getDomainDefinition() {
		FLEET_VehicleClass clazz = new FLEET_VehicleClass();
		return clazz;
	}
	
	@Override
	public FLEET_Vehicle getNewWithDefaults() {
		// getNew runs first, so any init event sees the model before initDefaultValues fills it
		// in.
		FLEET_Vehicle result = getNew() ;
		result.initDefaultValues();
		return result ;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new mutable list is returned per call, so a caller that adds to it does not change
		// later results.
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
		// Holds three classes in this order: AUDITLOG_CustomAuditLogEvent, BASE_StatusEventEvent,
		// BASE_ObjectMLUpdateWorkflowEvent. Edit this list to add or reorder post-persist events.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

		postPersistEventList.add(BASE_StatusEventEvent.class);

		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
	}
	
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FLEET_Vehicle model) {
		// Ignores the model and always returns an empty list.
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
    public void save(FLEET_Vehicle model) {
    	super.save(model);
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(FLEET_Vehicle model) {
    	// Unlike save(model), this uses the inherited two-argument form and passes false as the
    	// flag.
    	super.save(model, false) ;
    }
    
    @Transactional
    public void save(FLEET_Vehicle model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Passes the content-provider context and instance id unchanged to the inherited
    	// three-argument save.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
}
