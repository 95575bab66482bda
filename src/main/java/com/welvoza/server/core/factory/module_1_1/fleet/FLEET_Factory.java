/*
 * Builds new, unsaved FLEET_Vehicle objects behind a factory interface that works from class
 * names. A name lookup routes to the typed creator. The creator stamps the current client domain
 * and creator id, copies external content-provider fields from an optional source object,
 * announces the new instance through a Spring creation event, and finally sets the creation date.
 */
package com.welvoza.server.core.factory.module_1_1.fleet;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component("module_1_1_FLEET_Factory")
public class FLEET_Factory implements ICockpitFactory {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FLEET_Factory.class);
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	
	public FLEET_Factory() {
		super();
	}
	
	
	public Object getNewByClassname(String clazzName) {
		return getNewInstance(clazzName);
	}
	

	/**
	 * Matching ignores case, so "fleet_vehicle" also works. Any other name yields null rather than
	 * an error, and a null name throws NullPointerException.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		
		ICockpitPersistable instance = null;
		
		if(clazzName.equalsIgnoreCase("FLEET_Vehicle")) {
			instance = this.getNewFLEET_Vehicle();
		}
		
		return instance;
	}
	

	/**
	 * Passing null skips the provider-field copy and sends the event with no source object.
	 */
	public FLEET_Vehicle getNewFLEET_Vehicle() {
		return this.getNewFLEET_Vehicle(null);
	}
	
	
	public FLEET_Vehicle getNewFLEET_Vehicle(IBASE_Object baseObjectInstance) {
		
		FLEET_Vehicle fLEET_VehicleInstance = new FLEET_Vehicle();
		
		// The injected helpers stay null when the factory is built with new instead of by Spring.
		// In that case the owner fields stay unset and no event is sent.
		if(userContext != null) {
			fLEET_VehicleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			fLEET_VehicleInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null) {
			// The setter's cast fails with ClassCastException if the source object's context is not
			// a DTX_ContentProviderContext.
			fLEET_VehicleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			fLEET_VehicleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			fLEET_VehicleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// Any Exception from building or publishing the event is only logged, so a failing
		// listener never stops the vehicle from being returned.
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, fLEET_VehicleInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);	
			}catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// The creation date is set after publishing, so a listener that runs inside publishEvent
		// sees the vehicle before this method stamps it.
		fLEET_VehicleInstance.setObjcreation(new Date());
		
		return fLEET_VehicleInstance;
	}
}
