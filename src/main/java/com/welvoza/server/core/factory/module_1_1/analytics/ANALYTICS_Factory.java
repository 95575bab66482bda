/*
 * Creates the ANALYTICS_Entity, ANALYTICS_TrackingSession and ANALYTICS_TrackingEntry domain
 * objects, by case-insensitive type name through getNewInstance or directly through the typed
 * getNew methods. Every typed creator follows one sequence: set the client domain and creating
 * user from UserContextUtil, copy the external provider context, record id and last update from an
 * optional base object, publish a CockpitOnInstanceCreationEvent, and only then set the creation
 * date. The no-argument creators delegate with a null base. Nothing is cached between calls; each
 * call returns a fresh instance.
 */
package com.welvoza.server.core.factory.module_1_1.analytics;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession;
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

/**
 * The explicit module-prefixed bean name is the one to use for lookups by name; Spring does not
 * derive it from the class name.
 */
@Component("module_1_1_ANALYTICS_Factory")
public class ANALYTICS_Factory implements ICockpitFactory {
	private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_Factory.class);

	/**
	 * When this is null, which happens if the factory is created without Spring injection, new
	 * objects get no client domain and no creator id.
	 */
	@Autowired
    private UserContextUtil userContext;

    /**
     * When this is null, no creation event is published and listeners never see the new object.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	//access method to create instances by classname
	public Object getNewByClassname(String clazzName) {
		// Thin wrapper over getNewInstance; an unrecognised name still comes back as null, now
		// typed as Object.
		return getNewInstance(clazzName);
	}

	//create instance by class name, null if the name is unknown
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
	     // Remains null if none of the three names match, so callers must check the result.
	     ICockpitPersistable instance = null;
		
		// equalsIgnoreCase makes "analytics_entity" and "ANALYTICS_ENTITY" equivalent; calling
		// with a null name throws NullPointerException on this line.
		if (clazzName.equalsIgnoreCase("ANALYTICS_Entity") ) {
			instance = getNewANALYTICS_Entity();
		}else if (clazzName.equalsIgnoreCase("ANALYTICS_TrackingSession") ) {
			instance = getNewANALYTICS_TrackingSession();
		}else if (clazzName.equalsIgnoreCase("ANALYTICS_TrackingEntry") ) {
			instance = getNewANALYTICS_TrackingEntry();
		}
		return instance;
	}

	

	/*
	 * Create a new instance of ANALYTICS_Entity 
	 */
	public ANALYTICS_Entity getNewANALYTICS_Entity() {
		// Delegating with null skips the provider-field copy and puts null into the event's base
		// slot.
		return getNewANALYTICS_Entity(null);
	}

	public ANALYTICS_Entity getNewANALYTICS_Entity(IBASE_Object baseObjectInstance) {
		ANALYTICS_Entity aNALYTICS_EntityInstance = new ANALYTICS_Entity();
		// Both values are read from the current user context at the time of the call, so an
		// instance created for one user keeps that user's domain and id.
		if(userContext!=null){
	        aNALYTICS_EntityInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	        aNALYTICS_EntityInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null){
	        // Throws ClassCastException if the base object's provider context is not a
	        // DTX_ContentProviderContext. The three copied fields link the new entity to the
	        // base's external source record.
	        aNALYTICS_EntityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
  		  	aNALYTICS_EntityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
  		    aNALYTICS_EntityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
		//call event
		if(this.applicationEventPublisher!=null){
			// Any Exception from building or publishing the event is only logged, so the entity is
			// still returned; listener failures do not stop creation.
			try{
		    // Listeners receive both the originating base object, possibly null, and the freshly
		    // built entity.
		    EventMap eventMap = new EventMap(baseObjectInstance,aNALYTICS_EntityInstance);
		    ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	        this.applicationEventPublisher.publishEvent(applicationEvent);
	        } catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}
		// Set only after the event, so a listener running during publication cannot depend on the
		// creation date already being assigned.
		aNALYTICS_EntityInstance.setObjcreation(new Date());
		
		return aNALYTICS_EntityInstance;
	}
	

	/*
	 * Create a new instance of ANALYTICS_TrackingSession 
	 */
	public ANALYTICS_TrackingSession getNewANALYTICS_TrackingSession() {
		// Same null-base delegation as the entity creator.
		return getNewANALYTICS_TrackingSession(null);
	}

	/**
	 * Mirrors the entity creator step for step; keeping the order matters because the event must
	 * fire after the provider link is copied and before the date is set.
	 */
	public ANALYTICS_TrackingSession getNewANALYTICS_TrackingSession(IBASE_Object baseObjectInstance) {
		ANALYTICS_TrackingSession aNALYTICS_TrackingSessionInstance = new ANALYTICS_TrackingSession();
		if(userContext!=null){
	        aNALYTICS_TrackingSessionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	        aNALYTICS_TrackingSessionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null){
	        aNALYTICS_TrackingSessionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
  		  	aNALYTICS_TrackingSessionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
  		    // After these three copies, the session carries the same external context, record id
  		    // and last-update value as its base, so both refer to one source record.
  		    aNALYTICS_TrackingSessionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
		//call event
		if(this.applicationEventPublisher!=null){
			try{
		    EventMap eventMap = new EventMap(baseObjectInstance,aNALYTICS_TrackingSessionInstance);
		    ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	        this.applicationEventPublisher.publishEvent(applicationEvent);
	        } catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}
		// Timestamp of this call, taken after listeners have run.
		aNALYTICS_TrackingSessionInstance.setObjcreation(new Date());
		
		return aNALYTICS_TrackingSessionInstance;
	}
	

	/*
	 * Create a new instance of ANALYTICS_TrackingEntry 
	 */
	public ANALYTICS_TrackingEntry getNewANALYTICS_TrackingEntry() {
		// Passes a null base, so the entry starts with no external provider link.
		return getNewANALYTICS_TrackingEntry(null);
	}

	/**
	 * Same sequence as the other creators; a listener that throws still leaves the entry dated and
	 * returned.
	 */
	public ANALYTICS_TrackingEntry getNewANALYTICS_TrackingEntry(IBASE_Object baseObjectInstance) {
		ANALYTICS_TrackingEntry aNALYTICS_TrackingEntryInstance = new ANALYTICS_TrackingEntry();
		if(userContext!=null){
	        aNALYTICS_TrackingEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	        aNALYTICS_TrackingEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null){
	        aNALYTICS_TrackingEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
  		  	aNALYTICS_TrackingEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
  		    aNALYTICS_TrackingEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
		//call event
		if(this.applicationEventPublisher!=null){
			try{
		    EventMap eventMap = new EventMap(baseObjectInstance,aNALYTICS_TrackingEntryInstance);
		    ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	        this.applicationEventPublisher.publishEvent(applicationEvent);
	        } catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}
		aNALYTICS_TrackingEntryInstance.setObjcreation(new Date());
		
		return aNALYTICS_TrackingEntryInstance;
	}
	

}
