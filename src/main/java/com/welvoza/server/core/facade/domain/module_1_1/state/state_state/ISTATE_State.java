/*
 * State on IBASE_ObjectML with a status group, a background color String and a
 * BASE_BackgroundStyle, a list of ISTATE_StateAction entries, the ISTATE_Workflow list it is
 * contained in, target state and action names, and a display type. Both lists have a wildcard
 * getter, a setter that replaces the list and a single add that returns a boolean.
 */
package com.welvoza.server.core.facade.domain.module_1_1.state.state_state;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_stateaction.ISTATE_StateAction;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface ISTATE_State extends IBASE_ObjectML {

	STATE_statusgroup getStategroup();
	void setStategroup(STATE_statusgroup stategroup);
	/**
	 * The background is described twice, as a free color String and as a BASE_BackgroundStyle
	 * value, and each is set separately.
	 */
	String getStyleBackgroundColor();
	void setStyleBackgroundColor(String styleBackgroundColor);
	List<? extends ISTATE_StateAction> getStatechange();
	void setStatechange(List<? extends ISTATE_StateAction> statechange);
	boolean addStatechange(ISTATE_StateAction statechange);
	List<? extends ISTATE_Workflow> getContainedin();
	void setContainedin(List<? extends ISTATE_Workflow> containedin);
	boolean addContainedin(ISTATE_Workflow containedin);
	/**
	 * Target state and action are plain name Strings, not ISTATE_State or ISTATE_Action
	 * references, so renaming a state or action does not update them through the type system.
	 */
	String getTargetStateName();
	void setTargetStateName(String targetStateName);
	String getTargetActionName();
	void setTargetActionName(String targetActionName);
	PROCESS_ExecutionPhaseDisplayType getStateeDisplayType();
	void setStateeDisplayType(PROCESS_ExecutionPhaseDisplayType stateeDisplayType);
	BASE_BackgroundStyle getStyleBackgroundStyle();
	void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle);

}
