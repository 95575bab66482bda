/*
 * Creates new activity-log domain objects, either from a class name through getNewInstance or from
 * one typed method per type. Each no-argument typed method delegates to its one-argument form with
 * a null source object. Every one-argument form follows the same order: stamp the client domain
 * and creator id from the user context, copy three external content provider fields from the
 * source object, publish an instance-creation event, then set the creation date. A failure while
 * publishing is logged, and the new instance is still returned.
 */
package com.welvoza.server.core.factory.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry;
import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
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
 * Registered under this explicit bean name, so lookups by name must use this string rather than a
 * name derived from the class.
 */
@Component("module_1_1_ACTIVITYLOG_Factory")
public class ACTIVITYLOG_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_Factory.class);

	/**
	 * Both injected fields are null-checked before use. A factory built outside the container
	 * still creates objects, but without user stamping or creation events.
	 */
	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Gives the same result as getNewInstance, typed as Object.
	 */
	public Object getNewByClassname(String clazzName) {
		return getNewInstance(clazzName);
	}
	
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		ICockpitPersistable instance = null;
		if (clazzName.equalsIgnoreCase("ACTIVITY_LogEntryType")) {
			instance = getNewACTIVITY_LogEntryType();
		} else if (clazzName.equalsIgnoreCase("ACTIVITY_LogEntry")) {
			instance = getNewACTIVITY_LogEntry();
		} else if (clazzName.equalsIgnoreCase("ACTIVITYLOG_ObjectFlag")) {
			instance = getNewACTIVITYLOG_ObjectFlag();
		}
		return instance;
	}

	public ACTIVITY_LogEntryType getNewACTIVITY_LogEntryType(){
		return getNewACTIVITY_LogEntryType(null);
	}
	
	/**
	 * The source object may be null: its provider fields are then not copied, and the event
	 * carries null as the base object.
	 */
	public ACTIVITY_LogEntryType getNewACTIVITY_LogEntryType(IBASE_Object baseObjectInstance){

		final ACTIVITY_LogEntryType aCTIVITY_LogEntryTypeInstance = new ACTIVITY_LogEntryType();

		if(userContext != null){

			aCTIVITY_LogEntryTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCTIVITY_LogEntryTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null){

			aCTIVITY_LogEntryTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCTIVITY_LogEntryTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCTIVITY_LogEntryTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

		}

		// The event is published while the creation date is still unset. Listeners receive both
		// the source object and the new instance in the EventMap and can change the instance
		// before it is returned.
		if (applicationEventPublisher != null) {

			try{
				EventMap eventMap = new EventMap(baseObjectInstance, aCTIVITY_LogEntryTypeInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			}catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The date is set after the event, so any creation date a listener assigned is replaced by
		// this one.
		aCTIVITY_LogEntryTypeInstance.setObjcreation(new Date());
		return aCTIVITY_LogEntryTypeInstance;
	}
	
	public ACTIVITY_LogEntry getNewACTIVITY_LogEntry(){
		return getNewACTIVITY_LogEntry(null);
	}
	
	/**
	 * Same sequence as getNewACTIVITY_LogEntryType(IBASE_Object): user stamping, copying of
	 * provider fields from a non-null source, event publication, then the creation date.
	 */
	public ACTIVITY_LogEntry getNewACTIVITY_LogEntry(IBASE_Object baseObjectInstance){

		final ACTIVITY_LogEntry aCTIVITY_LogEntryInstance = new ACTIVITY_LogEntry();

		if(userContext != null){

			aCTIVITY_LogEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCTIVITY_LogEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null){

			aCTIVITY_LogEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCTIVITY_LogEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCTIVITY_LogEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

		}

		if (applicationEventPublisher != null) {

			try{
				EventMap eventMap = new EventMap(baseObjectInstance, aCTIVITY_LogEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			}catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		aCTIVITY_LogEntryInstance.setObjcreation(new Date());
		return aCTIVITY_LogEntryInstance;
	}
	
	public ACTIVITYLOG_ObjectFlag getNewACTIVITYLOG_ObjectFlag(){
		return getNewACTIVITYLOG_ObjectFlag(null);
	}
	
	/**
	 * Same sequence as the other one-argument creators. A null source object leaves the three
	 * provider fields unset.
	 */
	public ACTIVITYLOG_ObjectFlag getNewACTIVITYLOG_ObjectFlag(IBASE_Object baseObjectInstance){

		final ACTIVITYLOG_ObjectFlag aCTIVITYLOG_ObjectFlagInstance = new ACTIVITYLOG_ObjectFlag();

		if(userContext != null){

			aCTIVITYLOG_ObjectFlagInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCTIVITYLOG_ObjectFlagInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null){

			aCTIVITYLOG_ObjectFlagInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCTIVITYLOG_ObjectFlagInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCTIVITYLOG_ObjectFlagInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

		}

		if (applicationEventPublisher != null) {

			try{
				EventMap eventMap = new EventMap(baseObjectInstance, aCTIVITYLOG_ObjectFlagInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);

			}catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Stamped last, after listeners have run, like the other creators.
		aCTIVITYLOG_ObjectFlagInstance.setObjcreation(new Date());
		return aCTIVITYLOG_ObjectFlagInstance;
	}
	
	
}
