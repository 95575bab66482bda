/*
 * The current workflow position is added here to a multilingual object. It holds a current number,
 * a workflow and a state, each with an Id getter and no setter, plus the STATE_statusgroup of the
 * position and a state name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IBASE_ObjectMLWithWorkflow extends IBASE_ObjectML {

	String getCurrentnumber();
	void setCurrentnumber(String currentnumber);
	ISTATE_Workflow getCurrentworkflow();
	void setCurrentworkflow(ISTATE_Workflow currentworkflow);
	String getCurrentworkflowId();
	ISTATE_State getCurrentstate();
	void setCurrentstate(ISTATE_State currentstate);
	String getCurrentstateId();
	/**
	 * The group and the name are set through their own setters, apart from setCurrentstate.
	 */
	STATE_statusgroup getCurrentstategroup();
	void setCurrentstategroup(STATE_statusgroup currentstategroup);
	String getCurrentstatename();
	void setCurrentstatename(String currentstatename);

}
