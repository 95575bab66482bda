/*
 * Extends the event base with a list of assignments, which can be read, replaced as a whole, or
 * extended one element at a time through addEventAssignments, which returns a boolean.
 */
package com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_event;

import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;

import java.util.List;

public interface IEVENT_Event extends IEVENT_Base {

	List<? extends IEVENT_Assignment> getEventAssignments();
	void setEventAssignments(List<? extends IEVENT_Assignment> eventAssignments);
	boolean addEventAssignments(IEVENT_Assignment eventAssignments);

}
