/*
 * Extends the shared event state with a list of event assignments, stored as assignment objects,
 * as ObjectRefs and as one ObjectRefInfo, each in its own field.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.EVENTBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class EVENTEventImpl extends EVENTBaseImpl implements IEVENTEvent {
	private List<IEVENTAssignment> eventAssignments;
	private List<ObjectRef> eventAssignmentsRef;
	private ObjectRefInfo eventAssignmentsRefInfo;

	public List<IEVENTAssignment> getEventAssignments() { return eventAssignments; }
	public void setEventAssignments(List<IEVENTAssignment> eventAssignments) { this.eventAssignments = eventAssignments; }
	/**
	 * Creates the list on the first call, then appends. The argument goes in unchecked, so
	 * duplicates and null are kept, and the reference list is left untouched.
	 */
	public void addEventAssignments(IEVENTAssignment eventAssignments) {
		if (this.eventAssignments == null) this.eventAssignments = new ArrayList<>();
		this.eventAssignments.add(eventAssignments);
	}
	public void addEventAssignmentsByRef(ObjectRef eventAssignments) {
		if (this.eventAssignmentsRef == null) this.eventAssignmentsRef = new ArrayList<>();
		this.eventAssignmentsRef.add(eventAssignments);
	}
	/**
	 * Returns the live list, or null if nothing was set or added by reference.
	 */
	public List<ObjectRef> getEventAssignmentsRef() { return eventAssignmentsRef; }
	public void setEventAssignmentsRef(List<ObjectRef> eventAssignmentsRef) { this.eventAssignmentsRef = eventAssignmentsRef; }
	public ObjectRefInfo getEventAssignmentsRefInfo() { return eventAssignmentsRefInfo; }
	public void setEventAssignmentsRefInfo(ObjectRefInfo eventAssignmentsRefInfo) { this.eventAssignmentsRefInfo = eventAssignmentsRefInfo; }
}
