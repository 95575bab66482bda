/*
 * Implements the workflow contract on top of BASEObjectMLImpl. Each of the four single-state slots
 * is held as three independent fields (object, ObjectRef and ObjectRefInfo), and the state
 * collection is held as an object list, a reference list and one ObjectRefInfo. Add methods create
 * their list lazily, set methods replace it, and getters return the stored list itself. For
 * example, after addStates(s1), addStates(s2) and addStatesByRef(r1), getStates() holds [s1, s2]
 * and getStatesRef() holds [r1].
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_workflow;

import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class STATEWorkflowImpl extends BASEObjectMLImpl implements ISTATEWorkflow {
	/**
	 * The three completed fields are written only by their own setters; nothing here keeps the
	 * object, reference and info consistent.
	 */
	private ISTATEState completedState;
	private ObjectRef completedStateRef;
	private ObjectRefInfo completedStateRefInfo;
	/**
	 * Deferred, in-progress and open slots follow the same three-field pattern as the completed
	 * slot.
	 */
	private ISTATEState deferredState;
	private ObjectRef deferredStateRef;
	private ObjectRefInfo deferredStateRefInfo;
	private ISTATEState inprogressState;
	private ObjectRef inprogressStateRef;
	private ObjectRefInfo inprogressStateRefInfo;
	private ISTATEState openState;
	private ObjectRef openStateRef;
	private ObjectRefInfo openStateRefInfo;
	/**
	 * Null until the first addStates or setStates call, so readers can get null instead of an
	 * empty list.
	 */
	private List<ISTATEState> states;
	/**
	 * Separate from states, so the object list and the reference list can differ in content and
	 * size.
	 */
	private List<ObjectRef> statesRef;
	/**
	 * A single ObjectRefInfo for the whole reference list, never derived from statesRef here.
	 */
	private ObjectRefInfo statesRefInfo;

	public ISTATEState getCompletedState() { return completedState; }
	public void setCompletedState(ISTATEState completedState) { this.completedState = completedState; }
	public ObjectRef getCompletedStateRef() { return completedStateRef; }
	public void setCompletedStateRef(ObjectRef completedStateRef) { this.completedStateRef = completedStateRef; }
	public ObjectRefInfo getCompletedStateRefInfo() { return completedStateRefInfo; }
	public void setCompletedStateRefInfo(ObjectRefInfo completedStateRefInfo) { this.completedStateRefInfo = completedStateRefInfo; }
	public ISTATEState getDeferredState() { return deferredState; }
	public void setDeferredState(ISTATEState deferredState) { this.deferredState = deferredState; }
	public ObjectRef getDeferredStateRef() { return deferredStateRef; }
	public void setDeferredStateRef(ObjectRef deferredStateRef) { this.deferredStateRef = deferredStateRef; }
	public ObjectRefInfo getDeferredStateRefInfo() { return deferredStateRefInfo; }
	public void setDeferredStateRefInfo(ObjectRefInfo deferredStateRefInfo) { this.deferredStateRefInfo = deferredStateRefInfo; }
	public ISTATEState getInprogressState() { return inprogressState; }
	public void setInprogressState(ISTATEState inprogressState) { this.inprogressState = inprogressState; }
	public ObjectRef getInprogressStateRef() { return inprogressStateRef; }
	public void setInprogressStateRef(ObjectRef inprogressStateRef) { this.inprogressStateRef = inprogressStateRef; }
	public ObjectRefInfo getInprogressStateRefInfo() { return inprogressStateRefInfo; }
	public void setInprogressStateRefInfo(ObjectRefInfo inprogressStateRefInfo) { this.inprogressStateRefInfo = inprogressStateRefInfo; }
	public ISTATEState getOpenState() { return openState; }
	public void setOpenState(ISTATEState openState) { this.openState = openState; }
	public ObjectRef getOpenStateRef() { return openStateRef; }
	public void setOpenStateRef(ObjectRef openStateRef) { this.openStateRef = openStateRef; }
	public ObjectRefInfo getOpenStateRefInfo() { return openStateRefInfo; }
	public void setOpenStateRefInfo(ObjectRefInfo openStateRefInfo) { this.openStateRefInfo = openStateRefInfo; }
	public List<ISTATEState> getStates() { return states; }
	/**
	 * Keeps the caller's list instance, so an immutable list makes a later addStates throw
	 * UnsupportedOperationException.
	 */
	public void setStates(List<ISTATEState> states) { this.states = states; }
	/**
	 * Accepts null and duplicates, since the backing ArrayList does.
	 */
	public void addStates(ISTATEState states) {
		// Creates the list only if it is missing, so earlier entries survive and a list set by the
		// caller is appended to in place.
		if (this.states == null) this.states = new ArrayList<>();
		this.states.add(states);
	}
	/**
	 * Same lazy-creation rule, but it writes only to statesRef.
	 */
	public void addStatesByRef(ObjectRef states) {
		if (this.statesRef == null) this.statesRef = new ArrayList<>();
		this.statesRef.add(states);
	}
	/**
	 * Returns the live list, so changes made through the returned reference change this workflow.
	 */
	public List<ObjectRef> getStatesRef() { return statesRef; }
	public void setStatesRef(List<ObjectRef> statesRef) { this.statesRef = statesRef; }
	public ObjectRefInfo getStatesRefInfo() { return statesRefInfo; }
	public void setStatesRefInfo(ObjectRefInfo statesRefInfo) { this.statesRefInfo = statesRefInfo; }
}
