/*
 * Declares an event assignment as an IEVENTBase item with a text duration and three further links:
 * talent modules, one slot and one track. Each link is offered as a resolved object, as an
 * ObjectRef and as an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTAssignment extends IEVENTBase {
	/**
	 * The duration is a plain String, so this type enforces no unit or format, and callers must
	 * agree on one.
	 */
	String getAssignmentDuration();
	void setAssignmentDuration(String assignmentDuration);
	List<ITALENTModule> getEventAssignmentModules();
	void setEventAssignmentModules(List<ITALENTModule> eventAssignmentModules);
	/**
	 * Adding a module object and adding a module ObjectRef are separate operations, and nothing in
	 * this contract ties the two lists together.
	 */
	void addEventAssignmentModules(ITALENTModule eventAssignmentModules);
	void addEventAssignmentModulesByRef(ObjectRef eventAssignmentModules);
	List<ObjectRef> getEventAssignmentModulesRef();
	void setEventAssignmentModulesRef(List<ObjectRef> eventAssignmentModulesRef);
	ObjectRefInfo getEventAssignmentModulesRefInfo();
	void setEventAssignmentModulesRefInfo(ObjectRefInfo eventAssignmentModulesRefInfo);
	IEVENTSlot getEventSlot();
	void setEventSlot(IEVENTSlot eventSlot);
	ObjectRef getEventSlotRef();
	void setEventSlotRef(ObjectRef eventSlotRef);
	ObjectRefInfo getEventSlotRefInfo();
	void setEventSlotRefInfo(ObjectRefInfo eventSlotRefInfo);
	IEVENTTrack getEventTrack();
	void setEventTrack(IEVENTTrack eventTrack);
	ObjectRef getEventTrackRef();
	void setEventTrackRef(ObjectRef eventTrackRef);
	ObjectRefInfo getEventTrackRefInfo();
	void setEventTrackRefInfo(ObjectRefInfo eventTrackRefInfo);
}
