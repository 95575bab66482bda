package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.IEVENT_Event;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENT_OwnEvent;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.IEVENT_Registration;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.IEVENT_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.IEVENT_SlotType;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.IEVENT_Track;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.IEVENTOwnEvent;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.IEVENTRegistration;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.IEVENTSlotType;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Dispatches adapter conversions by the runtime class name of the source
 * object and maps adapter classes to their cockpit class names.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// An empty name matches no prefix below, so a null source falls through every branch and
		// the caller's target is returned unchanged.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Each prefix ends with a dot so it matches only classes inside that exact package;
		// without the dot "event_event" would also match "event_eventtype" and
		// "event_eventarrangement", and "event_slot" would match "event_slottype", casting the
		// source to the wrong interface.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.")) {
			// The casts assume the caller passed a target of the matching adapter type; a target
			// of another type throws ClassCastException here rather than being replaced.
			target = convertToAdapter((IEVENT_EventType) source, (IEVENTEventType) target);
		}
		// Both the implementation package and the facade package are accepted, so a source
		// implemented in either place reaches the same conversion.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.")) {
			target = convertToAdapter((IEVENT_EventType) source, (IEVENTEventType) target);
		}
		// The branches are independent ifs, not else-ifs, so correctness relies on the trailing
		// dot keeping every prefix disjoint; at most one branch runs for any class name.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.")) {
			target = convertToAdapter((IEVENT_Event) source, (IEVENTEvent) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.")) {
			target = convertToAdapter((IEVENT_Event) source, (IEVENTEvent) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.")) {
			target = convertToAdapter((IEVENT_Assignment) source, (IEVENTAssignment) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.")) {
			target = convertToAdapter((IEVENT_Assignment) source, (IEVENTAssignment) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.")) {
			target = convertToAdapter((IEVENT_OwnEvent) source, (IEVENTOwnEvent) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.")) {
			target = convertToAdapter((IEVENT_OwnEvent) source, (IEVENTOwnEvent) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.")) {
			target = convertToAdapter((IEVENT_Track) source, (IEVENTTrack) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.")) {
			target = convertToAdapter((IEVENT_Track) source, (IEVENTTrack) target);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.")) {
			target = convertToAdapter((IEVENT_Slot) source, (IEVENTSlot) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.")) {
			target = convertToAdapter((IEVENT_Slot) source, (IEVENTSlot) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.")) {
			target = convertToAdapter((IEVENT_SlotType) source, (IEVENTSlotType) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.")) {
			target = convertToAdapter((IEVENT_SlotType) source, (IEVENTSlotType) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.")) {
			target = convertToAdapter((IEVENT_EventArrangement) source, (IEVENTEventArrangement) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.")) {
			target = convertToAdapter((IEVENT_EventArrangement) source, (IEVENTEventArrangement) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.")) {
			target = convertToAdapter((IEVENT_Registration) source, (IEVENTRegistration) target);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.")) {
			target = convertToAdapter((IEVENT_Registration) source, (IEVENTRegistration) target);
		}
		// A source from a package not listed here, such as one outside eventmgr, leaves target as
		// passed in, which may be null.
		return target;
	}

	/**
	 * Delegates with includeRefInfo set to true, so this overload always asks for reference
	 * information.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// expandObjects is forwarded untouched; its format and handling of null or empty belong to
		// the typed convertToAdapter overloads.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same dispatch as the two-argument form, with the expansion and reference options passed
	 * through to each typed conversion.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		// As in the two-argument form, a null source yields an empty name, nothing matches, and
		// the incoming target is returned.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The prefix list must stay in step with the one in the two-argument form; a type added to
		// only one of them converts through one path and silently passes through the other.
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.")) {
			target = convertToAdapter((IEVENT_EventType) source, (IEVENTEventType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.")) {
			target = convertToAdapter((IEVENT_EventType) source, (IEVENTEventType) target, expandObjects, includeRefInfo);
		}
		// The trailing dot again keeps this from also catching event_eventtype and
		// event_eventarrangement classes.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.")) {
			target = convertToAdapter((IEVENT_Event) source, (IEVENTEvent) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.")) {
			target = convertToAdapter((IEVENT_Event) source, (IEVENTEvent) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.")) {
			target = convertToAdapter((IEVENT_Assignment) source, (IEVENTAssignment) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.")) {
			target = convertToAdapter((IEVENT_Assignment) source, (IEVENTAssignment) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.")) {
			target = convertToAdapter((IEVENT_OwnEvent) source, (IEVENTOwnEvent) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.")) {
			target = convertToAdapter((IEVENT_OwnEvent) source, (IEVENTOwnEvent) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.")) {
			target = convertToAdapter((IEVENT_Track) source, (IEVENTTrack) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.")) {
			target = convertToAdapter((IEVENT_Track) source, (IEVENTTrack) target, expandObjects, includeRefInfo);
		}
		// The trailing dot keeps event_slot from also catching event_slottype classes.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.")) {
			target = convertToAdapter((IEVENT_Slot) source, (IEVENTSlot) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.")) {
			target = convertToAdapter((IEVENT_Slot) source, (IEVENTSlot) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.")) {
			target = convertToAdapter((IEVENT_SlotType) source, (IEVENTSlotType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.")) {
			target = convertToAdapter((IEVENT_SlotType) source, (IEVENTSlotType) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.")) {
			target = convertToAdapter((IEVENT_EventArrangement) source, (IEVENTEventArrangement) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.")) {
			target = convertToAdapter((IEVENT_EventArrangement) source, (IEVENTEventArrangement) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.")) {
			target = convertToAdapter((IEVENT_Registration) source, (IEVENTRegistration) target, expandObjects, includeRefInfo);
		}
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.")) {
			target = convertToAdapter((IEVENT_Registration) source, (IEVENTRegistration) target, expandObjects, includeRefInfo);
		}
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified name of its cockpit domain class, always the
	 * class in the implementation package, never the facade interface.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// A null source leaves the name empty and falls through to the null return at the end.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Only the package prefix is compared, so any class inside an adapter package maps to the
		// single domain class named for that package.
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType";
		}
		// Because each branch returns at once, order would matter if prefixes overlapped; the
		// trailing dot keeps this one from catching event_eventtype and event_eventarrangement,
		// which are handled elsewhere in the list.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent";
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track";
		}
		// The trailing dot keeps event_slot from catching event_slottype classes, whose branch
		// comes after this one.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement";
		}
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.")) {
			return "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration";
		}
		// Null means the object is not an eventmgr adapter type known here; callers need to handle
		// null, which lets another converter handle the object.
		return null;
	}
}
