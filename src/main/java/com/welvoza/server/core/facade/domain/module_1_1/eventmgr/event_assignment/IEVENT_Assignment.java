/*
 * An IEVENT_Base that adds a track, a slot, a list of talent modules and a duration held as a
 * string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment;

import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_slot.IEVENT_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.IEVENT_Track;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;

import java.util.List;

public interface IEVENT_Assignment extends IEVENT_Base {

	/**
	 * The track and the slot each have an Id getter without a setter.
	 */
	IEVENT_Track getEventTrack();
	void setEventTrack(IEVENT_Track eventTrack);
	String getEventTrackId();
	IEVENT_Slot getEventSlot();
	void setEventSlot(IEVENT_Slot eventSlot);
	String getEventSlotId();
	List<? extends ITALENT_Module> getEventAssignmentModules();
	void setEventAssignmentModules(List<? extends ITALENT_Module> eventAssignmentModules);
	boolean addEventAssignmentModules(ITALENT_Module eventAssignmentModules);
	/**
	 * The duration is a string, so the type does not enforce its unit or format.
	 */
	String getAssignmentDuration();
	void setAssignmentDuration(String assignmentDuration);

}
