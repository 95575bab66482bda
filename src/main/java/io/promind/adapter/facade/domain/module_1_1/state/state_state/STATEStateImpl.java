/*
 * Implements the state contract with one private field per accessor, on top of BASEObjectMLImpl.
 * The two collections, containedin and statechange, each use a pair of lists: one of resolved
 * objects and one of ObjectRef. Add methods create their own list lazily, while set methods
 * replace the whole list reference. For example, on a fresh object getContainedin() returns null;
 * after addContainedin(w) it returns [w]. A later addContainedinByRef(r) leaves that list as [w]
 * and sets containedinRef to [r].
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_state;

import io.promind.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.promind.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class STATEStateImpl extends BASEObjectMLImpl implements ISTATEState {
	/**
	 * Null until the first add or set, so getContainedin() can return null rather than an empty
	 * list.
	 */
	private List<ISTATEWorkflow> containedin;
	/**
	 * Kept apart from containedin, and no code here copies entries between the two lists.
	 */
	private List<ObjectRef> containedinRef;
	/**
	 * One ObjectRefInfo for the whole reference list; nothing here updates it when containedinRef
	 * changes.
	 */
	private ObjectRefInfo containedinRefInfo;
	private List<ISTATEStateAction> statechange;
	private List<ObjectRef> statechangeRef;
	private ObjectRefInfo statechangeRefInfo;
	private PROCESSExecutionPhaseDisplayType stateeDisplayType;
	private STATEstatusgroup stategroup;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String targetActionName;
	private String targetStateName;

	public List<ISTATEWorkflow> getContainedin() { return containedin; }
	/**
	 * Stores the caller's list itself, so later add calls append into that same list. If an
	 * immutable list such as List.of() is passed, the next addContainedin throws
	 * UnsupportedOperationException.
	 */
	public void setContainedin(List<ISTATEWorkflow> containedin) { this.containedin = containedin; }
	/**
	 * Appends even when the argument is null or already present, because ArrayList accepts both
	 * nulls and duplicates.
	 */
	public void addContainedin(ISTATEWorkflow containedin) {
		// Lazy creation means only the first add allocates a list; if setContainedin(null) was
		// called before, this replaces the null with a fresh empty list.
		if (this.containedin == null) this.containedin = new ArrayList<>();
		this.containedin.add(containedin);
	}
	/**
	 * Same lazy rule as addContainedin, but it writes only to containedinRef.
	 */
	public void addContainedinByRef(ObjectRef containedin) {
		if (this.containedinRef == null) this.containedinRef = new ArrayList<>();
		this.containedinRef.add(containedin);
	}
	public List<ObjectRef> getContainedinRef() { return containedinRef; }
	public void setContainedinRef(List<ObjectRef> containedinRef) { this.containedinRef = containedinRef; }
	public ObjectRefInfo getContainedinRefInfo() { return containedinRefInfo; }
	public void setContainedinRefInfo(ObjectRefInfo containedinRefInfo) { this.containedinRefInfo = containedinRefInfo; }
	/**
	 * Returns the stored list itself, so a caller that modifies the returned list changes this
	 * object's state.
	 */
	public List<ISTATEStateAction> getStatechange() { return statechange; }
	/**
	 * Replaces the reference outright; entries previously added through addStatechange are no
	 * longer reachable from this object.
	 */
	public void setStatechange(List<ISTATEStateAction> statechange) { this.statechange = statechange; }
	/**
	 * Appends to statechange, and creates the list on first use exactly as addContainedin does.
	 */
	public void addStatechange(ISTATEStateAction statechange) {
		if (this.statechange == null) this.statechange = new ArrayList<>();
		this.statechange.add(statechange);
	}
	/**
	 * Writes only to statechangeRef, so after addStatechange(a) and addStatechangeByRef(r) each
	 * list holds one entry.
	 */
	public void addStatechangeByRef(ObjectRef statechange) {
		if (this.statechangeRef == null) this.statechangeRef = new ArrayList<>();
		this.statechangeRef.add(statechange);
	}
	/**
	 * Null until addStatechangeByRef or setStatechangeRef runs.
	 */
	public List<ObjectRef> getStatechangeRef() { return statechangeRef; }
	public void setStatechangeRef(List<ObjectRef> statechangeRef) { this.statechangeRef = statechangeRef; }
	public ObjectRefInfo getStatechangeRefInfo() { return statechangeRefInfo; }
	public void setStatechangeRefInfo(ObjectRefInfo statechangeRefInfo) { this.statechangeRefInfo = statechangeRefInfo; }
	/**
	 * Null when unset, like every other field here.
	 */
	public PROCESSExecutionPhaseDisplayType getStateeDisplayType() { return stateeDisplayType; }
	public void setStateeDisplayType(PROCESSExecutionPhaseDisplayType stateeDisplayType) { this.stateeDisplayType = stateeDisplayType; }
	public STATEstatusgroup getStategroup() { return stategroup; }
	public void setStategroup(STATEstatusgroup stategroup) { this.stategroup = stategroup; }
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor = styleBackgroundColor; }
	public BASEBackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }
	public String getTargetActionName() { return targetActionName; }
	public void setTargetActionName(String targetActionName) { this.targetActionName = targetActionName; }
	public String getTargetStateName() { return targetStateName; }
	public void setTargetStateName(String targetStateName) { this.targetStateName = targetStateName; }
}
