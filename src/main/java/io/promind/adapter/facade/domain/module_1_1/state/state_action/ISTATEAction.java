/*
 * Contract linking a from state and a to state, plus a bidirectional flag. Each end is exposed
 * three ways: as a resolved ISTATEState, as an ObjectRef and as an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.state.state_action;

import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ISTATEAction extends IBASEObjectML {
	/**
	 * Boxed Boolean, so an implementation may return null as well as true or false.
	 */
	Boolean getBidirectional();
	void setBidirectional(Boolean bidirectional);
	ISTATEState getFromStatus();
	void setFromStatus(ISTATEState fromStatus);
	ObjectRef getFromStatusRef();
	void setFromStatusRef(ObjectRef fromStatusRef);
	ObjectRefInfo getFromStatusRefInfo();
	void setFromStatusRefInfo(ObjectRefInfo fromStatusRefInfo);
	ISTATEState getToStatus();
	void setToStatus(ISTATEState toStatus);
	ObjectRef getToStatusRef();
	void setToStatusRef(ObjectRef toStatusRef);
	ObjectRefInfo getToStatusRefInfo();
	void setToStatusRefInfo(ObjectRefInfo toStatusRefInfo);
}
