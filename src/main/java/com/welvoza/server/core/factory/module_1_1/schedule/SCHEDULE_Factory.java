/*
 * Creates new scheduling objects of six types (calendars, calendar subscriptions, events,
 * bookings, event types and events with planned data) for the persistence layer. getNewByClassname
 * and getNewInstance map a case-insensitive class name to one of the no-argument creators, and
 * each of those calls its typed creator with a null base object. Every typed creator runs the same
 * steps in the same order: stamp the current client domain and user id, copy external content
 * provider context, record id and last update from an optional base object, publish a creation
 * event holding the base object and the new instance, then set the creation date. Both injected
 * fields may be null, and the step that uses each one is then skipped.
 */
package com.welvoza.server.core.factory.module_1_1.schedule;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_Booking;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned;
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
 * Registered as a Spring bean under this explicit name, so any lookup of the bean by name must use
 * this exact string.
 */
@Component("module_1_1_SCHEDULE_Factory")
public class SCHEDULE_Factory implements ICockpitFactory {

    //-----------------------------------------------------------------------------------------------------------------
    // Static members
    //-----------------------------------------------------------------------------------------------------------------
    private static final Logger LOGGER = LoggerFactory.getLogger(SCHEDULE_Factory.class);

    //-----------------------------------------------------------------------------------------------------------------
    // Members
    //-----------------------------------------------------------------------------------------------------------------
    @Autowired
    private UserContextUtil userContext;

    /**
     * Both injected fields stay null when the factory is built with new instead of by Spring;
     * every creator then skips the user stamp and the event but still returns an instance.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //-----------------------------------------------------------------------------------------------------------------
    // Methods
    //-----------------------------------------------------------------------------------------------------------------

    public Object getNewByClassname(final String clazzName) {
        // Same lookup as getNewInstance, with the result widened to Object.
        return getNewInstance(clazzName);
    }

    /**
     * Factory method to create new domain instances by class name
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {
        // Each branch compares the whole name, so "SCHEDULE_EventWithPlanned" never matches the
        // "SCHEDULE_Event" branch and the order of the branches does not change the result; a null
        // name throws NullPointerException on the first comparison.
        ICockpitPersistable instance = null;
        // Case is ignored, so "schedule_calendar" and "SCHEDULE_CALENDAR" both reach the calendar
        // creator.
        if(clazzName.equalsIgnoreCase("SCHEDULE_Calendar")) {
            instance = this.getNewSCHEDULE_Calendar();
        } else if(clazzName.equalsIgnoreCase("SCHEDULE_CalendarSubscription")) {
            instance = this.getNewSCHEDULE_CalendarSubscription();
        } else if(clazzName.equalsIgnoreCase("SCHEDULE_Event")) {
            instance = this.getNewSCHEDULE_Event();
        } else if(clazzName.equalsIgnoreCase("SCHEDULE_Booking")) {
            instance = this.getNewSCHEDULE_Booking();
        } else if(clazzName.equalsIgnoreCase("SCHEDULE_EventType")) {
            instance = this.getNewSCHEDULE_EventType();
        } else if(clazzName.equalsIgnoreCase("SCHEDULE_EventWithPlanned")) {
            instance = this.getNewSCHEDULE_EventWithPlanned();
        }

        // Names that match no branch return null instead of throwing, so callers must check the
        // result before using it.
        return instance;
    }
    
    // SCHEDULE_Calendar
    public SCHEDULE_Calendar getNewSCHEDULE_Calendar() {
        // A null base object means no provider fields are copied and the event map carries null as
        // its first entry.
        return getNewSCHEDULE_Calendar(null);
    }
    
    public SCHEDULE_Calendar getNewSCHEDULE_Calendar(final IBASE_Object baseObjectInstance) {
        final SCHEDULE_Calendar sCHEDULE_CalendarInstance = new SCHEDULE_Calendar();
        // Client domain and creator id are read from the user context at the moment of creation,
        // so they reflect whichever user is current for this call.
        if(this.userContext != null) {
            sCHEDULE_CalendarInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sCHEDULE_CalendarInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // The setter casts the context, so a base object carrying another context type throws
            // ClassCastException before any event is published.
            sCHEDULE_CalendarInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sCHEDULE_CalendarInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sCHEDULE_CalendarInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event goes out before the creation date is set, so listeners see the calendar
        // without the date this method adds last.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sCHEDULE_CalendarInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Any exception from building or publishing the event, including one a listener
                // throws back through publishEvent, is only logged, so creation still returns the
                // calendar.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The timestamp is taken after the listeners have run.
        sCHEDULE_CalendarInstance.setObjcreation(new Date());
        return sCHEDULE_CalendarInstance;
    }
    
    // SCHEDULE_CalendarSubscription
    public SCHEDULE_CalendarSubscription getNewSCHEDULE_CalendarSubscription() {
        // Delegates with no base object, so the subscription starts without external provider
        // data.
        return getNewSCHEDULE_CalendarSubscription(null);
    }
    
    public SCHEDULE_CalendarSubscription getNewSCHEDULE_CalendarSubscription(final IBASE_Object baseObjectInstance) {
        final SCHEDULE_CalendarSubscription sCHEDULE_CalendarSubscriptionInstance = new SCHEDULE_CalendarSubscription();
        // Same user stamp as the other creators: skipped entirely when the user context was not
        // injected.
        if(this.userContext != null) {
            sCHEDULE_CalendarSubscriptionInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sCHEDULE_CalendarSubscriptionInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // The setter's cast can throw ClassCastException if the base object's context is of
            // another type.
            sCHEDULE_CalendarSubscriptionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sCHEDULE_CalendarSubscriptionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sCHEDULE_CalendarSubscriptionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Listeners receive the base object and the new subscription together in one event map.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sCHEDULE_CalendarSubscriptionInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Failures are logged with their stack trace and never rethrown to the caller.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set last, after publishing, as in every creator here.
        sCHEDULE_CalendarSubscriptionInstance.setObjcreation(new Date());
        return sCHEDULE_CalendarSubscriptionInstance;
    }
    
    // SCHEDULE_Event
    public SCHEDULE_Event getNewSCHEDULE_Event() {
        // Delegates with no base object, so the event starts without external provider data.
        return getNewSCHEDULE_Event(null);
    }
    
    public SCHEDULE_Event getNewSCHEDULE_Event(final IBASE_Object baseObjectInstance) {
        final SCHEDULE_Event sCHEDULE_EventInstance = new SCHEDULE_Event();
        if(this.userContext != null) {
            sCHEDULE_EventInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sCHEDULE_EventInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // The record id and last update are copied as they are, so the new event points at the
        // same external record as the base object.
        if(baseObjectInstance != null) {
            sCHEDULE_EventInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sCHEDULE_EventInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sCHEDULE_EventInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Skipped when no publisher was injected; the event instance is then returned without any
        // notification.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sCHEDULE_EventInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Exceptions from the publish step are logged and swallowed, so callers cannot
                // tell whether listeners ran.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is stamped after listeners have run, so any date they set here is
        // overwritten.
        sCHEDULE_EventInstance.setObjcreation(new Date());
        return sCHEDULE_EventInstance;
    }
    
    // SCHEDULE_Booking
    public SCHEDULE_Booking getNewSCHEDULE_Booking() {
        // Delegates with no base object, so the booking starts without external provider data.
        return getNewSCHEDULE_Booking(null);
    }
    
    public SCHEDULE_Booking getNewSCHEDULE_Booking(final IBASE_Object baseObjectInstance) {
        final SCHEDULE_Booking sCHEDULE_BookingInstance = new SCHEDULE_Booking();
        // Client domain and creator id come from the injected user context, or stay unset without
        // it.
        if(this.userContext != null) {
            sCHEDULE_BookingInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sCHEDULE_BookingInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // The setter's cast can throw ClassCastException for a context of another type.
            sCHEDULE_BookingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sCHEDULE_BookingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sCHEDULE_BookingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Published before the creation date is set, so listeners see the booking without that
        // date.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sCHEDULE_BookingInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Exceptions are only logged, so the booking is returned even if a listener
                // failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The timestamp is taken after the listeners have run.
        sCHEDULE_BookingInstance.setObjcreation(new Date());
        return sCHEDULE_BookingInstance;
    }
    
    // SCHEDULE_EventType
    public SCHEDULE_EventType getNewSCHEDULE_EventType() {
        // Delegates with no base object, so the event type starts without external provider data.
        return getNewSCHEDULE_EventType(null);
    }
    
    public SCHEDULE_EventType getNewSCHEDULE_EventType(final IBASE_Object baseObjectInstance) {
        final SCHEDULE_EventType sCHEDULE_EventTypeInstance = new SCHEDULE_EventType();
        if(this.userContext != null) {
            sCHEDULE_EventTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sCHEDULE_EventTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // Copies all three external provider fields together so the new event type keeps the base
        // object's provider link.
        if(baseObjectInstance != null) {
            sCHEDULE_EventTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sCHEDULE_EventTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sCHEDULE_EventTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Listeners receive the base object, or null, together with the new event type.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sCHEDULE_EventTypeInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Exceptions are only logged, so the event type is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is stamped last, after any listener changes.
        sCHEDULE_EventTypeInstance.setObjcreation(new Date());
        return sCHEDULE_EventTypeInstance;
    }
    
    // SCHEDULE_EventWithPlanned
    public SCHEDULE_EventWithPlanned getNewSCHEDULE_EventWithPlanned() {
        // Delegates with no base object, so the new instance starts without external provider
        // data.
        return getNewSCHEDULE_EventWithPlanned(null);
    }
    
    public SCHEDULE_EventWithPlanned getNewSCHEDULE_EventWithPlanned(final IBASE_Object baseObjectInstance) {
        final SCHEDULE_EventWithPlanned sCHEDULE_EventWithPlannedInstance = new SCHEDULE_EventWithPlanned();
        // Same user stamp as the other creators: skipped when the user context was not injected.
        if(this.userContext != null) {
            sCHEDULE_EventWithPlannedInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sCHEDULE_EventWithPlannedInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // The setter's cast can throw ClassCastException for a context of another type.
            sCHEDULE_EventWithPlannedInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sCHEDULE_EventWithPlannedInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sCHEDULE_EventWithPlannedInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Published before the creation date is set, so listeners see the instance without that
        // date.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sCHEDULE_EventWithPlannedInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Exceptions are only logged, so the instance is returned even if a listener
                // failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The timestamp is taken after the listeners have run.
        sCHEDULE_EventWithPlannedInstance.setObjcreation(new Date());
        return sCHEDULE_EventWithPlannedInstance;
    }
    
}
