/*
 * Implements the action contract with one private field per accessor, on top of BASEObjectMLImpl.
 * Each end of the link is held in three separate fields: the ISTATEState object, its ObjectRef and
 * its ObjectRefInfo. Setters only assign and getters only return, so a caller may fill just the
 * object, just the reference, or both.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_action;

import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class STATEActionImpl extends BASEObjectMLImpl implements ISTATEAction {
	/**
	 * Null until set, so readers must handle three cases, not two.
	 */
	private Boolean bidirectional;
	/**
	 * The three from fields are set independently, and nothing here keeps fromStatus,
	 * fromStatusRef and fromStatusRefInfo in step. A caller that changes one must update the
	 * others itself if they are meant to agree.
	 */
	private ISTATEState fromStatus;
	private ObjectRef fromStatusRef;
	private ObjectRefInfo fromStatusRefInfo;
	/**
	 * The to fields follow the same rule as the from fields: each of the three is written only by
	 * its own setter.
	 */
	private ISTATEState toStatus;
	private ObjectRef toStatusRef;
	private ObjectRefInfo toStatusRefInfo;

	public Boolean getBidirectional() { return bidirectional; }
	public void setBidirectional(Boolean bidirectional) { this.bidirectional = bidirectional; }
	public ISTATEState getFromStatus() { return fromStatus; }
	public void setFromStatus(ISTATEState fromStatus) { this.fromStatus = fromStatus; }
	public ObjectRef getFromStatusRef() { return fromStatusRef; }
	public void setFromStatusRef(ObjectRef fromStatusRef) { this.fromStatusRef = fromStatusRef; }
	public ObjectRefInfo getFromStatusRefInfo() { return fromStatusRefInfo; }
	public void setFromStatusRefInfo(ObjectRefInfo fromStatusRefInfo) { this.fromStatusRefInfo = fromStatusRefInfo; }
	public ISTATEState getToStatus() { return toStatus; }
	public void setToStatus(ISTATEState toStatus) { this.toStatus = toStatus; }
	public ObjectRef getToStatusRef() { return toStatusRef; }
	public void setToStatusRef(ObjectRef toStatusRef) { this.toStatusRef = toStatusRef; }
	public ObjectRefInfo getToStatusRefInfo() { return toStatusRefInfo; }
	public void setToStatusRefInfo(ObjectRefInfo toStatusRefInfo) { this.toStatusRefInfo = toStatusRefInfo; }
}
