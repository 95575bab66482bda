/*
 * Adds a collection of assignments to the shared event contract. It can be read, replaced or grown
 * one item at a time, either as IEVENTAssignment objects or as ObjectRefs, with a matching
 * ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.eventmgr.event_event;

import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTEvent extends IEVENTBase {
	List<IEVENTAssignment> getEventAssignments();
	void setEventAssignments(List<IEVENTAssignment> eventAssignments);
	void addEventAssignments(IEVENTAssignment eventAssignments);
	/**
	 * Adds only a reference, on a path separate from addEventAssignments.
	 */
	void addEventAssignmentsByRef(ObjectRef eventAssignments);
	List<ObjectRef> getEventAssignmentsRef();
	void setEventAssignmentsRef(List<ObjectRef> eventAssignmentsRef);
	ObjectRefInfo getEventAssignmentsRefInfo();
	void setEventAssignmentsRefInfo(ObjectRefInfo eventAssignmentsRefInfo);
}
