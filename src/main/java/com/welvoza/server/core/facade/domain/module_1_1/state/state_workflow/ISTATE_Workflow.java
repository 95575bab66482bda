/*
 * A workflow is declared here as a multilingual object. It holds one named state for each of the
 * four STATE_statusgroup constants and a list of all its states. Each named state has a setter
 * that takes the object and a matching Id getter with no setter, so a link can be changed only
 * through the object setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface ISTATE_Workflow extends IBASE_ObjectML {

	ISTATE_State getOpenState();
	void setOpenState(ISTATE_State openState);
	String getOpenStateId();
	ISTATE_State getInprogressState();
	void setInprogressState(ISTATE_State inprogressState);
	String getInprogressStateId();
	ISTATE_State getCompletedState();
	void setCompletedState(ISTATE_State completedState);
	String getCompletedStateId();
	ISTATE_State getDeferredState();
	void setDeferredState(ISTATE_State deferredState);
	String getDeferredStateId();
	/**
	 * The getter returns a wildcard list, which rejects add at compile time, so new states go in
	 * one at a time through addStates or all at once through setStates.
	 */
	List<? extends ISTATE_State> getStates();
	void setStates(List<? extends ISTATE_State> states);
	boolean addStates(ISTATE_State states);

}
