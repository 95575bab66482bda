/*
 * Builds new, unsaved audit log domain objects of nine types. getNewInstance maps a
 * case-insensitive class name to the matching typed method, and each type's no-argument method
 * calls its one-argument twin with a null base object. Every one-argument method runs the same
 * steps in the same order. It stamps the client domain and creator id from UserContextUtil when
 * that is injected, copies the three external content provider fields from a non-null base object,
 * publishes a CockpitOnInstanceCreationEvent holding the base object and the new instance, and
 * finally sets the creation date. The only state shared between calls is the two injected
 * collaborators.
 */
package com.welvoza.server.core.factory.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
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

@Component("module_1_1_AUDITLOG_Factory")
public class AUDITLOG_Factory implements ICockpitFactory {

    /**
     * Receives only exceptions raised while building or publishing creation events; nothing else
     * in the class logs.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_Factory.class);

    /*
     * Members
     */
    @Autowired
    private UserContextUtil userContext;


    /**
     * This is null when the factory is instantiated with new rather than by Spring. Every creation
     * method then skips publishing and still returns its instance.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /*
     * Methodes
     */
    /**
     * This function provides an empty instance object specified by classname
     */
    public Object getNewByClassname(String clazzName) {
        // Gives the same result as getNewInstance with an Object return type, where null means no
        // branch matched.
        return this.getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null when no branch matches, and that null is what callers receive for an unknown
        // name.
        ICockpitPersistable instance = null;

        // Each test compares the whole string and ignores case. So "auditlog_messagetype" matches,
        // while "AUDITLOG_Message" matches no branch and returns null. A null clazzName throws
        // NullPointerException on this first comparison.
        if (clazzName.equalsIgnoreCase("AUDITLOG_MessageType")) {
            instance = this.getNewAUDITLOG_MessageType();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_EventType")) {
            instance = this.getNewAUDITLOG_EventType();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_Action")) {
            instance = this.getNewAUDITLOG_Action();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_Sensor")) {
            instance = this.getNewAUDITLOG_Sensor();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_SensorAssignment")) {
            instance = this.getNewAUDITLOG_SensorAssignment();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_LogEntry")) {
            instance = this.getNewAUDITLOG_LogEntry();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_Log")) {
            // Because matching needs the full name, "AUDITLOG_LogEntry" never lands in this branch
            // and "AUDITLOG_Log" never lands in the LogEntry branch above. The order of the
            // branches therefore does not change the result.
            instance = this.getNewAUDITLOG_Log();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_InstanceLogEntry")) {
            instance = this.getNewAUDITLOG_InstanceLogEntry();
        } else if (clazzName.equalsIgnoreCase("AUDITLOG_EndpointLogEntry")) {
            // Only these nine names are recognised. A new audit log type becomes reachable by name
            // only once a branch for it is added to this chain.
            instance = this.getNewAUDITLOG_EndpointLogEntry();
        }

        return instance;
    }

    public AUDITLOG_MessageType getNewAUDITLOG_MessageType() {
        // With a null base object, no provider fields are copied and the event carries null as its
        // base object.
        return getNewAUDITLOG_MessageType(null);
    }

    public AUDITLOG_MessageType getNewAUDITLOG_MessageType(IBASE_Object baseObjectInstance) {
        AUDITLOG_MessageType aUDITLOG_MessageTypeInstance = new AUDITLOG_MessageType();

        // Skipped when userContext was not injected, which leaves the client domain and creator id
        // unset on the message type.
        if (userContext != null) {
            aUDITLOG_MessageTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            aUDITLOG_MessageTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            // The setter's cast fails with a ClassCastException if the base object's context is
            // not a DTX_ContentProviderContext.
            aUDITLOG_MessageTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id and last-update values go straight from the base object's getters to
            // the setters, with no null check in between.
            aUDITLOG_MessageTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_MessageTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                // The base object is passed first and the new instance second; through the
                // no-argument overload the first argument is null.
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_MessageTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Any exception from building or publishing the event, including one that
                // propagates out of a listener, is logged with its stack trace and not rethrown.
                LOGGER.error(e.getMessage(),e);
            }
        }

        // Dated after the event, so a listener handed this instance sees no creation date set by
        // this method, and any date a listener sets is replaced here.
        aUDITLOG_MessageTypeInstance.setObjcreation(new Date());

        return aUDITLOG_MessageTypeInstance;
    }

    public AUDITLOG_EventType getNewAUDITLOG_EventType() {
        return getNewAUDITLOG_EventType(null);
    }

    public AUDITLOG_EventType getNewAUDITLOG_EventType(IBASE_Object baseObjectInstance) {
        // A new object is created on every call; nothing is cached or reused between calls.
        AUDITLOG_EventType aUDITLOG_EventTypeInstance = new AUDITLOG_EventType();

        if (userContext != null) {
            aUDITLOG_EventTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            aUDITLOG_EventTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            // Copied only when a base object is supplied, so the event type takes its provider
            // context, record id and last update from the object it is created for.
            aUDITLOG_EventTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_EventTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_EventTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_EventTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        aUDITLOG_EventTypeInstance.setObjcreation(new Date());

        return aUDITLOG_EventTypeInstance;
    }

    public AUDITLOG_Action getNewAUDITLOG_Action() {
        return getNewAUDITLOG_Action(null);
    }

    public AUDITLOG_Action getNewAUDITLOG_Action(IBASE_Object baseObjectInstance) {
        AUDITLOG_Action aUDITLOG_ActionInstance = new AUDITLOG_Action();

        if (userContext != null) {
            aUDITLOG_ActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Both the client domain and the creator id are read from UserContextUtil at the
            // moment of this call, so they reflect whichever user context is current then.
            aUDITLOG_ActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            aUDITLOG_ActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_ActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_ActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            // The try block covers building the event map and the event as well as publishing
            // them. A failure at any of these steps still leaves the action returned with its user
            // and provider fields already set.
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_ActionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        // Set last, as in every method here, so the returned action always carries a creation date
        // even when publishing failed.
        aUDITLOG_ActionInstance.setObjcreation(new Date());

        return aUDITLOG_ActionInstance;
    }

    public AUDITLOG_Sensor getNewAUDITLOG_Sensor() {
        return getNewAUDITLOG_Sensor(null);
    }

    public AUDITLOG_Sensor getNewAUDITLOG_Sensor(IBASE_Object baseObjectInstance) {
        AUDITLOG_Sensor aUDITLOG_SensorInstance = new AUDITLOG_Sensor();

        if (userContext != null) {
            aUDITLOG_SensorInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // The creator id is set next to the client domain under the same null check, so the
            // two are either both stamped or both left unset.
            aUDITLOG_SensorInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            aUDITLOG_SensorInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_SensorInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_SensorInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                // One event is published per created sensor, including sensors created by name
                // through getNewInstance, where the base object in the map is null.
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_SensorInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        aUDITLOG_SensorInstance.setObjcreation(new Date());

        return aUDITLOG_SensorInstance;
    }

    public AUDITLOG_SensorAssignment getNewAUDITLOG_SensorAssignment() {
        return getNewAUDITLOG_SensorAssignment(null);
    }

    public AUDITLOG_SensorAssignment getNewAUDITLOG_SensorAssignment(IBASE_Object baseObjectInstance) {
        // The assignment is built the same way as the other types; only its class differs.
        AUDITLOG_SensorAssignment aUDITLOG_SensorAssignmentInstance = new AUDITLOG_SensorAssignment();

        if (userContext != null) {
            aUDITLOG_SensorAssignmentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            aUDITLOG_SensorAssignmentInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            // The three provider fields are copied independently, so whatever each base getter
            // returns, null included, is handed to the matching setter.
            aUDITLOG_SensorAssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_SensorAssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_SensorAssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_SensorAssignmentInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        // The steps run in the same order as for every other type here: client domain and creator,
        // provider fields, event, then date.
        aUDITLOG_SensorAssignmentInstance.setObjcreation(new Date());

        return aUDITLOG_SensorAssignmentInstance;
    }

    public AUDITLOG_LogEntry getNewAUDITLOG_LogEntry() {
        return getNewAUDITLOG_LogEntry(null);
    }

    public AUDITLOG_LogEntry getNewAUDITLOG_LogEntry(IBASE_Object baseObjectInstance) {
        AUDITLOG_LogEntry aUDITLOG_LogEntryInstance = new AUDITLOG_LogEntry();

        if (userContext != null) {
            aUDITLOG_LogEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // With no injected userContext, this creator id stays unset, and the event is still
            // published if the publisher is present.
            aUDITLOG_LogEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            aUDITLOG_LogEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_LogEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_LogEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                // The map pairs the entry with the object it derives from, which lets listeners
                // inspect both the entry and its base object.
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_LogEntryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        // Because the date is written after publishing, the creation time is slightly later than
        // the moment listeners were notified.
        aUDITLOG_LogEntryInstance.setObjcreation(new Date());

        return aUDITLOG_LogEntryInstance;
    }

    public AUDITLOG_Log getNewAUDITLOG_Log() {
        // getNewInstance("AUDITLOG_Log") reaches this overload, so logs created by name never
        // inherit provider fields.
        return getNewAUDITLOG_Log(null);
    }

    public AUDITLOG_Log getNewAUDITLOG_Log(IBASE_Object baseObjectInstance) {
        AUDITLOG_Log aUDITLOG_LogInstance = new AUDITLOG_Log();

        if (userContext != null) {
            aUDITLOG_LogInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            aUDITLOG_LogInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            aUDITLOG_LogInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_LogInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_LogInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                // For a log created by name, baseObjectInstance is null here, so listeners find
                // only the new log in the map.
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_LogInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        aUDITLOG_LogInstance.setObjcreation(new Date());

        // Nothing in this factory saves the log; the caller owns the unsaved instance.
        return aUDITLOG_LogInstance;
    }

    public AUDITLOG_InstanceLogEntry getNewAUDITLOG_InstanceLogEntry() {
        return getNewAUDITLOG_InstanceLogEntry(null);
    }

    public AUDITLOG_InstanceLogEntry getNewAUDITLOG_InstanceLogEntry(IBASE_Object baseObjectInstance) {
        AUDITLOG_InstanceLogEntry aUDITLOG_InstanceLogEntryInstance = new AUDITLOG_InstanceLogEntry();

        if (userContext != null) {
            aUDITLOG_InstanceLogEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // The instance log entry takes its creator from the current user, not from the base
            // object passed in.
            aUDITLOG_InstanceLogEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            aUDITLOG_InstanceLogEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITLOG_InstanceLogEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // Only the last-update value of the base object is carried over, not the creation
            // date, which this method sets itself below.
            aUDITLOG_InstanceLogEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_InstanceLogEntryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // If no listener is registered, publishing has no effect on the entry and the
                // method continues to the date.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        aUDITLOG_InstanceLogEntryInstance.setObjcreation(new Date());

        // The caller receives the entry in memory only, with the user, provider, event and date
        // steps already applied.
        return aUDITLOG_InstanceLogEntryInstance;
    }

    public AUDITLOG_EndpointLogEntry getNewAUDITLOG_EndpointLogEntry() {
        // This is the overload that getNewInstance("AUDITLOG_EndpointLogEntry") calls.
        return getNewAUDITLOG_EndpointLogEntry(null);
    }

    public AUDITLOG_EndpointLogEntry getNewAUDITLOG_EndpointLogEntry(IBASE_Object baseObjectInstance) {
        AUDITLOG_EndpointLogEntry aUDITLOG_EndpointLogEntryInstance = new AUDITLOG_EndpointLogEntry();

        if (userContext != null) {
            aUDITLOG_EndpointLogEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Stamped before the provider fields and the event, so listeners see the creator id on
            // the endpoint entry they receive.
            aUDITLOG_EndpointLogEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            // The setter's cast fails with a ClassCastException if the base object's context is
            // not a DTX_ContentProviderContext.
            aUDITLOG_EndpointLogEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id and last update follow the context from the same base object, so all
            // three describe one external record.
            aUDITLOG_EndpointLogEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITLOG_EndpointLogEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITLOG_EndpointLogEntryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Publishing happens before the creation date is written, which matches every
                // other creation method in this factory.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        // The date is taken from the clock when this line runs, after any synchronous listener
        // work has finished.
        aUDITLOG_EndpointLogEntryInstance.setObjcreation(new Date());

        return aUDITLOG_EndpointLogEntryInstance;
    }
}
