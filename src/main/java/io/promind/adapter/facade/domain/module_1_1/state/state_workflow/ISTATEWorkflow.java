/*
 * Contract for a workflow with four named single-state slots (completed, deferred, in progress,
 * open) and a list of states. Every slot and the list are exposed as resolved ISTATEState objects,
 * as ObjectRef values and as an ObjectRefInfo. The list also gets an object add and a ByRef add.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_workflow;

import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISTATEWorkflow extends IBASEObjectML {
	/**
	 * Named like the COMPLETED status group, but nothing in this contract requires the state in
	 * this slot to have that group.
	 */
	ISTATEState getCompletedState();
	void setCompletedState(ISTATEState completedState);
	ObjectRef getCompletedStateRef();
	void setCompletedStateRef(ObjectRef completedStateRef);
	ObjectRefInfo getCompletedStateRefInfo();
	void setCompletedStateRefInfo(ObjectRefInfo completedStateRefInfo);
	ISTATEState getDeferredState();
	void setDeferredState(ISTATEState deferredState);
	ObjectRef getDeferredStateRef();
	void setDeferredStateRef(ObjectRef deferredStateRef);
	ObjectRefInfo getDeferredStateRefInfo();
	void setDeferredStateRefInfo(ObjectRefInfo deferredStateRefInfo);
	ISTATEState getInprogressState();
	void setInprogressState(ISTATEState inprogressState);
	ObjectRef getInprogressStateRef();
	void setInprogressStateRef(ObjectRef inprogressStateRef);
	ObjectRefInfo getInprogressStateRefInfo();
	void setInprogressStateRefInfo(ObjectRefInfo inprogressStateRefInfo);
	ISTATEState getOpenState();
	void setOpenState(ISTATEState openState);
	ObjectRef getOpenStateRef();
	void setOpenStateRef(ObjectRef openStateRef);
	ObjectRefInfo getOpenStateRefInfo();
	void setOpenStateRefInfo(ObjectRefInfo openStateRefInfo);
	/**
	 * A state in one of the four slots is not automatically part of this list; the contract keeps
	 * them as separate properties.
	 */
	List<ISTATEState> getStates();
	void setStates(List<ISTATEState> states);
	/**
	 * Appends a single state object; the reference list is filled only through addStatesByRef.
	 */
	void addStates(ISTATEState states);
	void addStatesByRef(ObjectRef states);
	List<ObjectRef> getStatesRef();
	void setStatesRef(List<ObjectRef> statesRef);
	ObjectRefInfo getStatesRefInfo();
	void setStatesRefInfo(ObjectRefInfo statesRefInfo);
}
