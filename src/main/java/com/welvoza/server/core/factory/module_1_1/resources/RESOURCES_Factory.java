/*
 * Creates seven resource domain types: group, resource, plan, pool, slot, shift plan and shift.
 * Callers can ask for one by a case-insensitive class name through getNewInstance, or call a typed
 * method for each type. Each no-argument method passes a null base object to its one-argument
 * form. That form works in a fixed order: stamp client domain and creator from the injected
 * UserContextUtil, copy three external content provider fields from the base object, publish a
 * CockpitOnInstanceCreationEvent, then set the creation date. The factory holds no state beyond
 * its two injected collaborators.
 */
package com.welvoza.server.core.factory.module_1_1.resources;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.resources.resources_group.RESOURCES_Group;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
import com.welvoza.server.core.domain.module_1_1.resources.resources_slot.RESOURCES_Slot;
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
 * Lookups by name must use this explicit bean name, because it differs from the name Spring would
 * derive from the class.
 */
@Component("module_1_1_RESOURCES_Factory")	
public class RESOURCES_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(RESOURCES_Factory.class);

	/**
	 * Spring overwrites the null initializer on injection. It stays null only when the object is
	 * built with new, and every creation method checks for that.
	 */
	@Autowired
    private UserContextUtil userContext = null;

	/**
	 * Announces each instance built by the typed methods. It is null-checked before each use, like
	 * userContext.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	public RESOURCES_Factory() {
		super();
    }
    
    /**
     * Untyped entry point that returns exactly what getNewInstance returns, including null for an
     * unknown name.
     */
    public Object getNewByClassname(String clazzName) {
    	return getNewInstance(clazzName);
	}

	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
    	ICockpitPersistable instance = null;

    	// Names are compared ignoring case, so "resources_group" selects this branch. A null
    	// clazzName throws NullPointerException on this first comparison.
    	if (clazzName.equalsIgnoreCase("RESOURCES_Group")) { 
			instance = getNewRESOURCES_Group(); 
		}		    	
		else if (clazzName.equalsIgnoreCase("RESOURCES_Resource")) { 
			instance = getNewRESOURCES_Resource(); 
		}		    	
		else if (clazzName.equalsIgnoreCase("RESOURCES_Plan")) { 
			instance = getNewRESOURCES_Plan(); 
		}		    	
		else if (clazzName.equalsIgnoreCase("RESOURCES_Pool")) { 
			instance = getNewRESOURCES_Pool(); 
		}		    	
		else if (clazzName.equalsIgnoreCase("RESOURCES_Slot")) { 
			instance = getNewRESOURCES_Slot(); 
		}		    	
		else if (clazzName.equalsIgnoreCase("RESOURCES_ShiftPlan")) { 
			// equalsIgnoreCase compares whole strings, so the order of the ShiftPlan and Shift
			// checks does not matter: "RESOURCES_Shift" never matches this branch.
			instance = getNewRESOURCES_ShiftPlan(); 
		}		    	
		else if (clazzName.equalsIgnoreCase("RESOURCES_Shift")) { 
			instance = getNewRESOURCES_Shift(); 
		}		    	

    	// Stays null when no branch matched, for example for "RESOURCES_Unknown". An unsupported
    	// name raises no exception here.
    	return instance;
	}

    /**
     * Without a base object the instance gets no external provider fields, and the published
     * EventMap holds null as its base.
     */
    public RESOURCES_Group getNewRESOURCES_Group() {
		return getNewRESOURCES_Group(null);
	}

	/**
	 * All seven typed builders repeat these steps and differ only in the class they instantiate,
	 * so a change to the steps has to be made in each of them.
	 */
	public RESOURCES_Group getNewRESOURCES_Group(IBASE_Object baseObjectInstance){

		RESOURCES_Group rESOURCES_GroupInstance = new RESOURCES_Group();

		// Client domain and creator id are read from the user context on every call rather than
		// cached in the factory.
		if (userContext != null){
    		rESOURCES_GroupInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_GroupInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		// Only the provider context, record id and last update come from the base object. No other
		// field of it is copied.
		if (baseObjectInstance != null){
			// The setter's cast throws ClassCastException if the base object's context is not a
			// DTX_ContentProviderContext.
			rESOURCES_GroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_GroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_GroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Exceptions from building the EventMap or from publishing are caught and logged with
		// their stack trace, so they do not stop the instance from being returned.
		if(this.applicationEventPublisher!= null){
			try{
				// The EventMap pairs the base object with the new instance, so listeners get both
				// the source object and the result.
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_GroupInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		// The timestamp is assigned after publishing, so publishEvent is called before this
		// factory has set the creation date.
		rESOURCES_GroupInstance.setObjcreation(new Date());		    	

		return rESOURCES_GroupInstance; 
	}

	public RESOURCES_Resource getNewRESOURCES_Resource() {
		// Name-based creation through getNewInstance("RESOURCES_Resource") reaches this same
		// null-base path.
		return getNewRESOURCES_Resource(null);
	}

	public RESOURCES_Resource getNewRESOURCES_Resource(IBASE_Object baseObjectInstance){

		RESOURCES_Resource rESOURCES_ResourceInstance = new RESOURCES_Resource();

		// Without an injected UserContextUtil, secclientdomain and the creator id are left as the
		// new object has them.
		if (userContext != null){
    		rESOURCES_ResourceInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_ResourceInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		if (baseObjectInstance != null){
			rESOURCES_ResourceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_ResourceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_ResourceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// The event is built from the instance as it stands now: stamped and with provider fields,
		// but without its creation date.
		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_ResourceInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		rESOURCES_ResourceInstance.setObjcreation(new Date());		    	

		return rESOURCES_ResourceInstance; 
	}

	public RESOURCES_Plan getNewRESOURCES_Plan() {
		// Plans created by name arrive here with a null base object, as all name-based creations
		// do.
		return getNewRESOURCES_Plan(null);
	}

	public RESOURCES_Plan getNewRESOURCES_Plan(IBASE_Object baseObjectInstance){

		RESOURCES_Plan rESOURCES_PlanInstance = new RESOURCES_Plan();

		if (userContext != null){
    		rESOURCES_PlanInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_PlanInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		// A null base skips all three provider setters together. There is no partial copy.
		if (baseObjectInstance != null){
			rESOURCES_PlanInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_PlanInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_PlanInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_PlanInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		rESOURCES_PlanInstance.setObjcreation(new Date());		    	

		return rESOURCES_PlanInstance; 
	}

	public RESOURCES_Pool getNewRESOURCES_Pool() {
		// Shortcut with a null base object, matching the other no-argument builders.
		return getNewRESOURCES_Pool(null);
	}

	public RESOURCES_Pool getNewRESOURCES_Pool(IBASE_Object baseObjectInstance){

		RESOURCES_Pool rESOURCES_PoolInstance = new RESOURCES_Pool();

		if (userContext != null){
    		rESOURCES_PoolInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_PoolInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		if (baseObjectInstance != null){
			rESOURCES_PoolInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_PoolInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_PoolInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// When no publisher is present, the pool is still created and stamped, and only the
		// announcement is skipped.
		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_PoolInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		rESOURCES_PoolInstance.setObjcreation(new Date());		    	

		return rESOURCES_PoolInstance; 
	}

	public RESOURCES_Slot getNewRESOURCES_Slot() {
		// Slots created by name take this path, so their event never carries a base object.
		return getNewRESOURCES_Slot(null);
	}

	public RESOURCES_Slot getNewRESOURCES_Slot(IBASE_Object baseObjectInstance){

		RESOURCES_Slot rESOURCES_SlotInstance = new RESOURCES_Slot();

		if (userContext != null){
    		rESOURCES_SlotInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_SlotInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		if (baseObjectInstance != null){
			rESOURCES_SlotInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_SlotInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_SlotInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// A publishing failure is logged here, and the slot is still returned with its creation
		// date set.
		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_SlotInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		rESOURCES_SlotInstance.setObjcreation(new Date());		    	

		return rESOURCES_SlotInstance; 
	}

	public RESOURCES_ShiftPlan getNewRESOURCES_ShiftPlan() {
		// Selected by getNewInstance only for the exact name "RESOURCES_ShiftPlan", in any case.
		return getNewRESOURCES_ShiftPlan(null);
	}

	public RESOURCES_ShiftPlan getNewRESOURCES_ShiftPlan(IBASE_Object baseObjectInstance){

		RESOURCES_ShiftPlan rESOURCES_ShiftPlanInstance = new RESOURCES_ShiftPlan();

		if (userContext != null){
    		rESOURCES_ShiftPlanInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_ShiftPlanInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		// Copies provider data from the base object, so a shift plan built from an external record
		// keeps that record's id and last update.
		if (baseObjectInstance != null){
			rESOURCES_ShiftPlanInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_ShiftPlanInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_ShiftPlanInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_ShiftPlanInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		rESOURCES_ShiftPlanInstance.setObjcreation(new Date());		    	

		return rESOURCES_ShiftPlanInstance; 
	}

	public RESOURCES_Shift getNewRESOURCES_Shift() {
		// Shortcut with a null base object, which reaches the Shift builder through the last
		// branch of getNewInstance.
		return getNewRESOURCES_Shift(null);
	}

	public RESOURCES_Shift getNewRESOURCES_Shift(IBASE_Object baseObjectInstance){

		RESOURCES_Shift rESOURCES_ShiftInstance = new RESOURCES_Shift();

		if (userContext != null){
    		rESOURCES_ShiftInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESOURCES_ShiftInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		if (baseObjectInstance != null){
			rESOURCES_ShiftInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESOURCES_ShiftInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESOURCES_ShiftInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESOURCES_ShiftInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		// This is the last step for shifts as for every other type, so the date is set even when
		// publishing failed.
		rESOURCES_ShiftInstance.setObjcreation(new Date());		    	

		return rESOURCES_ShiftInstance; 
	}

}
