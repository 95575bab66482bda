/*
 * Holds one event assignment on top of EVENTBaseImpl. It keeps a duration string, a list of
 * modules with a parallel list of ObjectRefs and one ObjectRefInfo, and a slot and a track each
 * held as object, ref and info. Plain setters overwrite fields, while the two add methods create
 * their list on first use and append to it. The module list and the ref list are independent, so
 * adding to one never adds to the other.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.EVENTBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class EVENTAssignmentImpl extends EVENTBaseImpl implements IEVENTAssignment {
	private String assignmentDuration;
	/**
	 * Null until set or first added to. The getter hands out the live list, so changes made
	 * through it are seen here.
	 */
	private List<ITALENTModule> eventAssignmentModules;
	private List<ObjectRef> eventAssignmentModulesRef;
	private ObjectRefInfo eventAssignmentModulesRefInfo;
	private IEVENTSlot eventSlot;
	private ObjectRef eventSlotRef;
	private ObjectRefInfo eventSlotRefInfo;
	private IEVENTTrack eventTrack;
	private ObjectRef eventTrackRef;
	private ObjectRefInfo eventTrackRefInfo;

	public String getAssignmentDuration() { return assignmentDuration; }
	public void setAssignmentDuration(String assignmentDuration) { this.assignmentDuration = assignmentDuration; }
	public List<ITALENTModule> getEventAssignmentModules() { return eventAssignmentModules; }
	/**
	 * Keeps the passed list itself, so later add calls append to the caller's list. If that list
	 * is unmodifiable, those calls throw UnsupportedOperationException.
	 */
	public void setEventAssignmentModules(List<ITALENTModule> eventAssignmentModules) { this.eventAssignmentModules = eventAssignmentModules; }
	/**
	 * Creates an ArrayList only when the field is null, then appends. Duplicates and null are
	 * appended as given; for example, adding the same module twice leaves two entries.
	 */
	public void addEventAssignmentModules(ITALENTModule eventAssignmentModules) {
		if (this.eventAssignmentModules == null) this.eventAssignmentModules = new ArrayList<>();
		this.eventAssignmentModules.add(eventAssignmentModules);
	}
	/**
	 * Works like addEventAssignmentModules but on the ref list, leaving the module list and
	 * eventAssignmentModulesRefInfo unchanged.
	 */
	public void addEventAssignmentModulesByRef(ObjectRef eventAssignmentModules) {
		if (this.eventAssignmentModulesRef == null) this.eventAssignmentModulesRef = new ArrayList<>();
		this.eventAssignmentModulesRef.add(eventAssignmentModules);
	}
	public List<ObjectRef> getEventAssignmentModulesRef() { return eventAssignmentModulesRef; }
	public void setEventAssignmentModulesRef(List<ObjectRef> eventAssignmentModulesRef) { this.eventAssignmentModulesRef = eventAssignmentModulesRef; }
	public ObjectRefInfo getEventAssignmentModulesRefInfo() { return eventAssignmentModulesRefInfo; }
	public void setEventAssignmentModulesRefInfo(ObjectRefInfo eventAssignmentModulesRefInfo) { this.eventAssignmentModulesRefInfo = eventAssignmentModulesRefInfo; }
	public IEVENTSlot getEventSlot() { return eventSlot; }
	public void setEventSlot(IEVENTSlot eventSlot) { this.eventSlot = eventSlot; }
	public ObjectRef getEventSlotRef() { return eventSlotRef; }
	public void setEventSlotRef(ObjectRef eventSlotRef) { this.eventSlotRef = eventSlotRef; }
	public ObjectRefInfo getEventSlotRefInfo() { return eventSlotRefInfo; }
	public void setEventSlotRefInfo(ObjectRefInfo eventSlotRefInfo) { this.eventSlotRefInfo = eventSlotRefInfo; }
	public IEVENTTrack getEventTrack() { return eventTrack; }
	public void setEventTrack(IEVENTTrack eventTrack) { this.eventTrack = eventTrack; }
	public ObjectRef getEventTrackRef() { return eventTrackRef; }
	public void setEventTrackRef(ObjectRef eventTrackRef) { this.eventTrackRef = eventTrackRef; }
	public ObjectRefInfo getEventTrackRefInfo() { return eventTrackRefInfo; }
	public void setEventTrackRefInfo(ObjectRefInfo eventTrackRefInfo) { this.eventTrackRefInfo = eventTrackRefInfo; }
}
