package com.welvoza.server.core.converter.module_1_1.schedule;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_BookingClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_CalendarClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscriptionClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_EventClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventTypeClass;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlannedClass;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULE_CalendarSubscription;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULE_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULE_EventWithPlanned;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULECalendarSubscription;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULEEventWithPlanned;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Converts schedule objects between the cockpit domain and the adapter facade.
 * Dispatches on the package prefix of the runtime class name.
 */
public class SCHEDULE_AdapterConverter implements ICockpitAdapterConverter {
  /**
   * Shared by all instances of the converter.
   */
  private static final Logger           LOGGER               = LoggerFactory
      .getLogger(SCHEDULE_AdapterConverter.class);

  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService   genericSearchService;

  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    // A new map is built on every call, so a caller may change it without affecting later calls.
    // The keys must stay the same as those in getRestEndpointAdapterClassNames and
    // getMetadataForClassName, since one key names the same kind in each.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-schedule-schedule_calendar",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar");
    endpointMap.put("module_1_1-schedule-schedule_calendarsubscription",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription");
    endpointMap.put("module_1_1-schedule-schedule_event",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
    endpointMap.put("module_1_1-schedule-schedule_eventtype",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType");
    endpointMap.put("module_1_1-schedule-schedule_eventwithplanned",
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned");
    return endpointMap;
  }

  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    // The keys match getRestEndpointCockpitClassNames one for one. A kind added to only one of the
    // two maps has a cockpit class with no adapter counterpart, or the reverse.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-schedule-schedule_calendar",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl");
    endpointMap.put("module_1_1-schedule-schedule_calendarsubscription",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULECalendarSubscriptionImpl");
    endpointMap.put("module_1_1-schedule-schedule_event",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl");
    endpointMap.put("module_1_1-schedule-schedule_eventtype",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl");
    endpointMap.put("module_1_1-schedule-schedule_eventwithplanned",
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULEEventWithPlannedImpl");
    return endpointMap;
  }

  /**
   * The className argument is not read: all six schedule metadata classes are returned every time,
   * as new instances in a new list.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    metaDataList.add(new SCHEDULE_CalendarClass());
    metaDataList.add(new SCHEDULE_CalendarSubscriptionClass());
    metaDataList.add(new SCHEDULE_EventClass());
    metaDataList.add(new SCHEDULE_BookingClass());
    metaDataList.add(new SCHEDULE_EventTypeClass());
    metaDataList.add(new SCHEDULE_EventWithPlannedClass());
    return metaDataList;
  }

  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    // Stays null, so an unknown or null class name returns null. StringUtils.equals compares
    // exactly, with no case folding or trimming.
    ICockpitMetaData metaData = null;
    if (StringUtils.equals("module_1_1-schedule-schedule_calendar", className)) {
      return new SCHEDULE_CalendarClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_calendarsubscription",
        className)) {
      return new SCHEDULE_CalendarSubscriptionClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_event", className)) {
      return new SCHEDULE_EventClass();
    }
    // The booking key is accepted here even though neither endpoint map lists it.
    if (StringUtils.equals("module_1_1-schedule-schedule_booking", className)) {
      return new SCHEDULE_BookingClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_eventtype", className)) {
      return new SCHEDULE_EventTypeClass();
    }
    if (StringUtils.equals("module_1_1-schedule-schedule_eventwithplanned",
        className)) {
      return new SCHEDULE_EventWithPlannedClass();
    }
    return metaData;
  }

  @Override
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
    String clazzName = "";
    if (instance != null) {
      clazzName = instance.getClass().getName();
    }
    // Facade and domain packages both map to the same metadata class. Each call creates a new
    // metadata instance. A null instance, or any class outside these packages, gives null.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar."))
      return new SCHEDULE_CalendarClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar."))
      return new SCHEDULE_CalendarClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription."))
      return new SCHEDULE_CalendarSubscriptionClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription."))
      return new SCHEDULE_CalendarSubscriptionClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event."))
      return new SCHEDULE_EventClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event."))
      return new SCHEDULE_EventClass();
    // Bookings resolve to metadata here. They have no entry in the endpoint maps, though, and no
    // branch in the convert methods or in getCockpitClassName.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_booking."))
      return new SCHEDULE_BookingClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking."))
      return new SCHEDULE_BookingClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype."))
      return new SCHEDULE_EventTypeClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype."))
      return new SCHEDULE_EventTypeClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned."))
      return new SCHEDULE_EventWithPlannedClass();
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned."))
      return new SCHEDULE_EventWithPlannedClass();
    return null;
  }

  @Override
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
                                                IBASE_Object target,
                                                boolean ignoreNullValues) {
    // A null source leaves the name empty, so no prefix matches and the given target is returned
    // unchanged. The same holds for a source from any package not listed below.
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    // The trailing dot in each prefix keeps the checks apart: "schedule_event." does not match a
    // class in "schedule_eventtype." or "schedule_eventwithplanned.", so at most one branch runs.
    // Without the dot, an event type would also enter the event branch and be cast to the wrong
    // interface.
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      // The target is cast to the domain interface of the matched kind. A non-null target of
      // another kind fails here with a ClassCastException. A null target passes the cast, and the
      // result of convertFromAdapter replaces it.
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULECalendar) source),
          ((ISCHEDULE_Calendar) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULECalendarSubscription) source),
          ((ISCHEDULE_CalendarSubscription) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULEEvent) source),
          ((ISCHEDULE_Event) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULEEventType) source),
          ((ISCHEDULE_EventType) target),
          ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertFromAdapter(
          ((ISCHEDULEEventWithPlanned) source),
          ((ISCHEDULE_EventWithPlanned) target),
          ignoreNullValues);
    }
    // Either the converted object or the untouched target, which may be null.
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    // With a null source no branch runs, and the caller's target comes back as it was.
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    // Both the domain package and the facade package are accepted for each kind, so either type of
    // instance converts the same way. The checks are separate ifs, not else-ifs. This is correct
    // only while no two prefixes can both match one class name.
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.")) {
      // A target of a different adapter kind throws a ClassCastException in the cast. A null
      // target is passed on to convertToAdapter.
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target));
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target));
    }
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                             IBASEObject target,
                                             String expandObjects) {
    // This overload always sets includeRefInfo to true. Call the four-argument form to leave
    // reference info out.
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                             IBASEObject target,
                                             String expandObjects,
                                             boolean includeRefInfo) {
    // Same dispatch as the two-argument form. Here expandObjects and includeRefInfo are passed
    // through unchanged to each convertToAdapter call.
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Calendar) source,
          ((ISCHEDULECalendar) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target),
          expandObjects,
          includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_CalendarSubscription) source,
          ((ISCHEDULECalendarSubscription) target),
          expandObjects,
          includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_Event) source,
          ((ISCHEDULEEvent) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter((ISCHEDULE_EventType) source,
          ((ISCHEDULEEventType) target), expandObjects, includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target),
          expandObjects,
          includeRefInfo);
    }
    if (StringUtils.startsWith(clazzName,
        "com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      target = SCHEDULE_AdapterConverter.convertToAdapter(
          (ISCHEDULE_EventWithPlanned) source,
          ((ISCHEDULEEventWithPlanned) target),
          expandObjects,
          includeRefInfo);
    }
    return target;
  }

  @Override
  public String getCockpitClassName(IBASEObject source) {
    String clazzName = "";
    if (source != null) {
      clazzName = source.getClass().getName();
    }
    // Only adapter-side classes are recognized here. A cockpit object passed in, a null source or
    // an unlisted kind all give null.
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendar.")) {
      // The returned names must equal the values in getRestEndpointCockpitClassNames for the same
      // kind.
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_calendarsubscription.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_event.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType";
    }
    if (StringUtils.startsWith(clazzName,
        "io.promind.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.")) {
      return "com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned";
    }
    return null;
  }
}
