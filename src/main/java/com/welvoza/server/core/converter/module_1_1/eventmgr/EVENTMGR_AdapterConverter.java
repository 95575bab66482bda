package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_AssignmentClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_EventClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangementClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventTypeClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEventClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_RegistrationClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_SlotClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotTypeClass;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_TrackClass;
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
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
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
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EVENTMGR adapter converter. Provides the REST endpoint name maps, the metadata
 * lookups by class name and by instance, and the generic dispatch that converts
 * adapter objects of the eventmgr module into facade objects.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Class-level logger shared by all instances.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);


	/**
	 * Static, so the value is shared by every instance of this converter.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/** API for Cockpit classes */

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// Maps a REST endpoint key to the fully qualified name of the server domain class. The key
		// has the form module-package-type, for example "module_1_1-eventmgr-event_slot". A new
		// map is built on every call, so callers may change it freely.
		Map<String, String> map = Maps.newHashMap();
		map.put("module_1_1-eventmgr-event_eventtype", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType");
		map.put("module_1_1-eventmgr-event_event", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event");
		map.put("module_1_1-eventmgr-event_assignment", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment");
		map.put("module_1_1-eventmgr-event_ownevent", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent");
		map.put("module_1_1-eventmgr-event_track", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track");
		map.put("module_1_1-eventmgr-event_slot", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot");
		map.put("module_1_1-eventmgr-event_slottype", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType");
		map.put("module_1_1-eventmgr-event_eventarrangement", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement");
		map.put("module_1_1-eventmgr-event_registration", "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration");
		return map;
	}

	/** API for Adapter classes */

	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Uses the same keys as the cockpit class map, but the values name the adapter
		// implementation classes. The two maps let one endpoint key be resolved on both sides of
		// the conversion.
		Map<String, String> map = Maps.newHashMap();
		map.put("module_1_1-eventmgr-event_eventtype", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl");
		map.put("module_1_1-eventmgr-event_event", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.EVENTEventImpl");
		map.put("module_1_1-eventmgr-event_assignment", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.EVENTAssignmentImpl");
		map.put("module_1_1-eventmgr-event_ownevent", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.EVENTOwnEventImpl");
		map.put("module_1_1-eventmgr-event_track", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.EVENTTrackImpl");
		map.put("module_1_1-eventmgr-event_slot", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.EVENTSlotImpl");
		map.put("module_1_1-eventmgr-event_slottype", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.EVENTSlotTypeImpl");
		map.put("module_1_1-eventmgr-event_eventarrangement", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl");
		map.put("module_1_1-eventmgr-event_registration", "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.EVENTRegistrationImpl");
		return map;
	}

	/**
	 * Returns one new metadata object for every eventmgr type, in the same order as the endpoint
	 * maps, whatever className is passed.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> result = Lists.newArrayList();
		result.add(new EVENT_EventTypeClass());
		result.add(new EVENT_EventClass());
		result.add(new EVENT_AssignmentClass());
		result.add(new EVENT_OwnEventClass());
		result.add(new EVENT_TrackClass());
		result.add(new EVENT_SlotClass());
		result.add(new EVENT_SlotTypeClass());
		result.add(new EVENT_EventArrangementClass());
		result.add(new EVENT_RegistrationClass());
		return result;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData result = null;
		// These keys must stay identical to the keys in both endpoint maps above. A type added to
		// one place must be added to all of them, or its lookups disagree.
		if(StringUtils.equals("module_1_1-eventmgr-event_eventtype", className))return new EVENT_EventTypeClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_event", className))return new EVENT_EventClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_assignment", className))return new EVENT_AssignmentClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_ownevent", className))return new EVENT_OwnEventClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_track", className))return new EVENT_TrackClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_slot", className))return new EVENT_SlotClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_slottype", className))return new EVENT_SlotTypeClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_eventarrangement", className))return new EVENT_EventArrangementClass();
		if(StringUtils.equals("module_1_1-eventmgr-event_registration", className))return new EVENT_RegistrationClass();
		return result;
	}

	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object e) {
		// Starting from an empty string instead of null means a null argument falls through every
		// prefix test and ends in the null return below, rather than failing.
		String className = "";
		if(e!=null){
       		className = e.getClass().getName();
       	}
		// EVENT_EventType
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.")
		) {
			return new EVENT_EventTypeClass();
		}
		// EVENT_Event
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.")
		) {
			return new EVENT_EventClass();
		}
		// EVENT_Assignment
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.")
		) {
			return new EVENT_AssignmentClass();
		}
		// EVENT_OwnEvent
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_ownevent.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.")
		) {
			return new EVENT_OwnEventClass();
		}
		// EVENT_Track
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.")
		) {
			return new EVENT_TrackClass();
		}
		// EVENT_Slot
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.")
		) {
			return new EVENT_SlotClass();
		}
		// EVENT_SlotType
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slottype.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.")
		) {
			return new EVENT_SlotTypeClass();
		}
		// EVENT_EventArrangement
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.")
		) {
			return new EVENT_EventArrangementClass();
		}
		// EVENT_Registration
		if(StringUtils.startsWith(className, "com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_registration.") ||
			StringUtils.startsWith(className, "com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.")
		) {
			return new EVENT_RegistrationClass();
		}
		// Null means the object does not belong to the eventmgr module, or no object was given.
		return null;
	}

	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

		// A null source leaves the class name empty, so no prefix below matches and the target
		// comes back unchanged. Each branch reassigns target, so the caller must use the returned
		// object rather than assume the passed one was filled in.
		String className = "";
		if(source!=null){
			className = source.getClass().getName();
		}
		
		// EVENT_EventType <- IEVENTEventType
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.")) {
			// Each prefix ends with the package dot, so "event_event." cannot match a class in
			// "event_eventtype." or "event_eventarrangement.". Because the packages are disjoint,
			// at most one branch runs even though the checks are not chained with else. The casts
			// rely on a class in that adapter package implementing the matching adapter interface,
			// and on the target being null or of the matching facade type; otherwise a
			// ClassCastException is thrown.
			target = convertFromAdapter((IEVENTEventType)source, (IEVENT_EventType)target, ignoreNullValues);
		}
		// EVENT_Event <- IEVENTEvent
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event.")) {
			target = convertFromAdapter((IEVENTEvent)source, (IEVENT_Event)target, ignoreNullValues);
		}
		// EVENT_Assignment <- IEVENTAssignment
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.")) {
			target = convertFromAdapter((IEVENTAssignment)source, (IEVENT_Assignment)target, ignoreNullValues);
		}
		// EVENT_OwnEvent <- IEVENTOwnEvent
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_ownevent.")) {
			target = convertFromAdapter((IEVENTOwnEvent)source, (IEVENT_OwnEvent)target, ignoreNullValues);
		}
		// EVENT_Track <- IEVENTTrack
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.")) {
			target = convertFromAdapter((IEVENTTrack)source, (IEVENT_Track)target, ignoreNullValues);
		}
		// EVENT_Slot <- IEVENTSlot
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.")) {
			target = convertFromAdapter((IEVENTSlot)source, (IEVENT_Slot)target, ignoreNullValues);
		}
		// EVENT_SlotType <- IEVENTSlotType
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slottype.")) {
			target = convertFromAdapter((IEVENTSlotType)source, (IEVENT_SlotType)target, ignoreNullValues);
		}
		// EVENT_EventArrangement <- IEVENTEventArrangement
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.")) {
			target = convertFromAdapter((IEVENTEventArrangement)source, (IEVENT_EventArrangement)target, ignoreNullValues);
		}
		// EVENT_Registration <- IEVENTRegistration
		if(StringUtils.startsWith(className, "io.promind.adapter.facade.domain.module_1_1.eventmgr.event_registration.")) {
			target = convertFromAdapter((IEVENTRegistration)source, (IEVENT_Registration)target, ignoreNullValues);
		}
		return target;
	}
}
