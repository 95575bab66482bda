/*
 * Links a from state and a to state, both ISTATE_State, each with an object getter and setter plus
 * an id getter without a setter. It also has a boxed Boolean bidirectional flag that may be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.state.state_action;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ISTATE_Action extends IBASE_ObjectML {

	ISTATE_State getFromStatus();
	void setFromStatus(ISTATE_State fromStatus);
	String getFromStatusId();
	ISTATE_State getToStatus();
	void setToStatus(ISTATE_State toStatus);
	String getToStatusId();
	Boolean getBidirectional();
	void setBidirectional(Boolean bidirectional);

}
