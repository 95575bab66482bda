/*
 * Creates new event-management domain objects of nine kinds, through a case-insensitive lookup by
 * name or through a typed builder for each kind. Every typed builder runs one sequence. It
 * constructs the object, stamps the client domain and creator id from the injected user context,
 * and copies the external content provider context, record id and last-update time from an
 * optional base object. It then publishes a creation event carrying the base object and the new
 * object, and finally sets the creation date. The no-argument builders pass a null base object,
 * and the injected fields are shared across calls and only read.
 */
package com.welvoza.server.core.factory.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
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
 * Registered under an explicit bean name, so any lookup of this factory by name has to use exactly
 * this string.
 */
@Component("module_1_1_EVENTMGR_Factory")
public class EVENTMGR_Factory implements ICockpitFactory {

    /*** data section ********************************************************************************************/
    private final static Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_Factory.class);

    /*** reference section ***************************************************************************************/
    @Autowired
    private UserContextUtil userContext;

    /**
     * Field injection leaves this field and userContext null when the factory is built with new
     * outside Spring, and each builder then skips the matching step instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /*** class functionality section *****************************************************************************/
    public Object getNewByClassname(String clazzName) {
        // Untyped entry point that delegates to getNewInstance, so the same name matching and
        // null-on-no-match apply here.
        return getNewInstance(clazzName);
    }

    /**
     * Maps a simple class name to its typed builder and ignores case. For example,
     * "event_slottype" matches only EVENT_SlotType, because equalsIgnoreCase compares whole
     * strings and the shared prefix with "EVENT_Slot" is not enough.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;

        // No two of the nine names are equal when case is ignored, so the order of the tests does
        // not change which builder runs.
        if      (clazzName.equalsIgnoreCase("EVENT_EventType"))       {instance = this.getNewEVENT_EventType();}
        else if (clazzName.equalsIgnoreCase("EVENT_Event"))           {instance = this.getNewEVENT_Event();}
        else if (clazzName.equalsIgnoreCase("EVENT_Assignment"))      {instance = this.getNewEVENT_Assignment();}
        else if (clazzName.equalsIgnoreCase("EVENT_OwnEvent"))        {instance = this.getNewEVENT_OwnEvent();}
        else if (clazzName.equalsIgnoreCase("EVENT_Track"))           {instance = this.getNewEVENT_Track();}
        else if (clazzName.equalsIgnoreCase("EVENT_Slot"))            {instance = this.getNewEVENT_Slot();}
        else if (clazzName.equalsIgnoreCase("EVENT_SlotType"))        {instance = this.getNewEVENT_SlotType();}
        else if (clazzName.equalsIgnoreCase("EVENT_EventArrangement")){instance = this.getNewEVENT_EventArrangement();}
        else if (clazzName.equalsIgnoreCase("EVENT_Registration"))    {instance = this.getNewEVENT_Registration();}


        // Null for any name outside the nine. A null clazzName fails earlier, with
        // NullPointerException at the first equalsIgnoreCase call.
        return instance;
    }

    public EVENT_EventType getNewEVENT_EventType() {
        // Passes a null base object. getNewInstance reaches every builder through these
        // no-argument forms, so objects created by name never carry a provider link.
        return getNewEVENT_EventType(null);
    }

    /**
     * Runs four steps in a fixed order: user defaults, provider link, creation event, creation
     * date. Only the event step is inside a try block, so an exception from the user context or a
     * setter aborts the call before any event is published.
     */
    public EVENT_EventType getNewEVENT_EventType(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_EventType eVENT_EventTypeInstance = new EVENT_EventType();

        if(userContext != null) {
            // default settings
            eVENT_EventTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // The creator id comes from the current user at build time and never from the base
            // object, which supplies only the three provider values below.
            eVENT_EventTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast runs outside the try block, so a context of another type throws
            // ClassCastException to the caller. A null context passes through.
            eVENT_EventTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_EventTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_EventTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            // The event map is built even when the base object is null, so listeners can receive a
            // creation event with no source object.
            try {
                // create event depended on existing baseObjectInstance and new eVENT_EventTypeInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_EventTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Taken after the event step, so a listener that runs inside publishEvent sees the new
        // type without this creation date.
        eVENT_EventTypeInstance.setObjcreation(new Date());

        // delivery
        return eVENT_EventTypeInstance;
    } // end of EVENT_EventType getNewEVENT_EventType()

    public EVENT_Event getNewEVENT_Event() {
        return getNewEVENT_Event(null);
    }

    /**
     * Same sequence as getNewEVENT_EventType(IBASE_Object), producing an EVENT_Event.
     */
    public EVENT_Event getNewEVENT_Event(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_Event eVENT_EventInstance = new EVENT_Event();

        if(userContext != null) {
            // default settings
            eVENT_EventInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            eVENT_EventInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The three provider values are copied as they are, nulls included, with no check that
            // they fit together.
            eVENT_EventInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_EventInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_EventInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            // The try covers building the EventMap and the event as well as publishing them, so a
            // failure in any of the three is logged instead of thrown.
            try {
                // create event depended on existing baseObjectInstance and new eVENT_EventInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_EventInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // The caller receives the new event object either way and has no signal that
                // publishing failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        eVENT_EventInstance.setObjcreation(new Date());

        // delivery
        return eVENT_EventInstance;
    } // end of EVENT_Event getNewEVENT_Event()

    public EVENT_Assignment getNewEVENT_Assignment() {
        return getNewEVENT_Assignment(null);
    }

    /**
     * Builds an EVENT_Assignment in the shared four-step order. Passing null here takes the same
     * path as the no-argument form.
     */
    public EVENT_Assignment getNewEVENT_Assignment(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_Assignment eVENT_AssignmentInstance = new EVENT_Assignment();

        if(userContext != null) {
            // default settings
            eVENT_AssignmentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // Both defaults are read from the user context on every call, so they follow whichever
            // user is current when the builder runs.
            eVENT_AssignmentInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast is outside the try block, so a type mismatch reaches the caller.
            eVENT_AssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_AssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_AssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            try {
                // create event depended on existing baseObjectInstance and new eVENT_AssignmentInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_AssignmentInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // The error and its stack trace go to the log, and the assignment is still
                // returned with its creation date set.
                LOGGER.error(e.getMessage(), e);
            }
        }

        eVENT_AssignmentInstance.setObjcreation(new Date());

        // delivery
        return eVENT_AssignmentInstance;
    } // end of EVENT_Assignment getNewEVENT_Assignment()

    public EVENT_OwnEvent getNewEVENT_OwnEvent() {
        return getNewEVENT_OwnEvent(null);
    }

    /**
     * Builds an EVENT_OwnEvent. Unlike getNewInstance, which always passes null, a caller here can
     * hand over a base object whose provider link the new object takes over.
     */
    public EVENT_OwnEvent getNewEVENT_OwnEvent(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_OwnEvent eVENT_OwnEventInstance = new EVENT_OwnEvent();

        if(userContext != null) {
            // default settings
            eVENT_OwnEventInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            eVENT_OwnEventInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The provider context is copied from the base object so the new object points at the
            // same external source. The record id and last-update time follow on the next lines.
            eVENT_OwnEventInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_OwnEventInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_OwnEventInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            try {
                // create event depended on existing baseObjectInstance and new eVENT_OwnEventInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_OwnEventInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set last, after any listener has run, so the date marks the end of construction rather
        // than its start.
        eVENT_OwnEventInstance.setObjcreation(new Date());

        // delivery
        return eVENT_OwnEventInstance;
    } // end of EVENT_OwnEvent getNewEVENT_OwnEvent()

    public EVENT_Track getNewEVENT_Track() {
        return getNewEVENT_Track(null);
    }

    /**
     * Builds an EVENT_Track with the shared steps. It never returns null: it either returns the
     * new track or throws.
     */
    public EVENT_Track getNewEVENT_Track(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_Track eVENT_TrackInstance = new EVENT_Track();

        if(userContext != null) {
            // default settings
            eVENT_TrackInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // If userContext is not injected, neither the domain nor the creator id is set by this
            // method.
            eVENT_TrackInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast is outside the try block, so a mismatch propagates.
            eVENT_TrackInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_TrackInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_TrackInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            // Publishing is skipped when no publisher is injected, and the track is still returned
            // with its creation date set.
            try {
                // create event depended on existing baseObjectInstance and new eVENT_TrackInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_TrackInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        eVENT_TrackInstance.setObjcreation(new Date());

        // delivery
        return eVENT_TrackInstance;
    }

    public EVENT_Slot getNewEVENT_Slot() {
        return getNewEVENT_Slot(null);
    }

    /**
     * Builds an EVENT_Slot. EVENT_SlotType has its own builder and its own branch in
     * getNewInstance.
     */
    public EVENT_Slot getNewEVENT_Slot(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_Slot eVENT_SlotInstance = new EVENT_Slot();

        if(userContext != null) {
            // default settings
            eVENT_SlotInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            eVENT_SlotInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // All three provider setters run only inside the base-object check, so the no-argument
            // path leaves them at the object's defaults.
            eVENT_SlotInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_SlotInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_SlotInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            try {
                // create event depended on existing baseObjectInstance and new eVENT_SlotInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_SlotInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Handled as in the other builders: the error is logged with its stack trace and
                // the slot is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        eVENT_SlotInstance.setObjcreation(new Date());

        // delivery
        return eVENT_SlotInstance;
    }

    public EVENT_SlotType getNewEVENT_SlotType() {
        return getNewEVENT_SlotType(null);
    }

    /**
     * Builds an EVENT_SlotType with the shared four ordered steps.
     */
    public EVENT_SlotType getNewEVENT_SlotType(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_SlotType eVENT_SlotTypeInstance = new EVENT_SlotType();

        if(userContext != null) {
            // default settings
            eVENT_SlotTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // If getCurrentUserId throws, the domain has already been set on an object that is
            // then discarded, because the exception leaves the method uncaught.
            eVENT_SlotTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast is outside the try block, so a type mismatch reaches the caller.
            eVENT_SlotTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_SlotTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_SlotTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            try {
                // create event depended on existing baseObjectInstance and new eVENT_SlotTypeInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_SlotTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Filled in after the event step, so listeners see the slot type without it.
        eVENT_SlotTypeInstance.setObjcreation(new Date());

        // delivery
        return eVENT_SlotTypeInstance;
    }

    public EVENT_EventArrangement getNewEVENT_EventArrangement() {
        return getNewEVENT_EventArrangement(null);
    }

    /**
     * Builds an EVENT_EventArrangement with the shared steps. When a base object is given, it goes
     * into the event map alongside the new object as the source.
     */
    public EVENT_EventArrangement getNewEVENT_EventArrangement(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_EventArrangement eVENT_EventArrangementInstance = new EVENT_EventArrangement();

        if(userContext != null) {
            // default settings
            eVENT_EventArrangementInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            eVENT_EventArrangementInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The copy is unconditional inside this block, so a base object without a provider
            // link passes its null values on as well.
            eVENT_EventArrangementInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_EventArrangementInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_EventArrangementInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            try {
                // create event depended on existing baseObjectInstance and new eVENT_EventArrangementInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_EventArrangementInstance);
                // The event wraps the map of the source and the new object, so listeners reach
                // both through it.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is the last value set before the object is returned.
        eVENT_EventArrangementInstance.setObjcreation(new Date());

        // delivery
        return eVENT_EventArrangementInstance;
    }

    public EVENT_Registration getNewEVENT_Registration() {
        return getNewEVENT_Registration(null);
    }

    /**
     * Builds an EVENT_Registration and follows the same order and error handling as every other
     * builder in this factory.
     */
    public EVENT_Registration getNewEVENT_Registration(IBASE_Object baseObjectInstance) {
        // create instance
        EVENT_Registration eVENT_RegistrationInstance = new EVENT_Registration();

        if(userContext != null) {
            // default settings
            eVENT_RegistrationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            // The creator id is taken from the current user, not from the base object.
            eVENT_RegistrationInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance != null) {
            // The setter's cast is outside the try block, so a mismatch propagates to the caller.
            eVENT_RegistrationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eVENT_RegistrationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eVENT_RegistrationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // publish event CockpitOnInstanceCreationEvent
        if (applicationEventPublisher != null) {
            // Only building and publishing the event are guarded, so the provider copy above must
            // already have succeeded for this point to be reached.
            try {
                // create event depended on existing baseObjectInstance and new eVENT_RegistrationInstance
                EventMap eventMap = new EventMap(baseObjectInstance, eVENT_RegistrationInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                // publish event
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Logged and swallowed, so the registration is returned even when a listener
                // fails.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set after publishing, so its value is the time the event step finished.
        eVENT_RegistrationInstance.setObjcreation(new Date());

        // delivery
        return eVENT_RegistrationInstance;
    }

} // end of class EVENTMGR_Factory
