/*
 * Declares the accessors for an object's current workflow position: a number, a status group, a
 * state name, and the state and workflow each as object, ObjectRef and ObjectRefInfo. There are no
 * add methods because each member holds one value. BASEObjectMLWithWorkflowImpl implements it with
 * plain fields.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow;

import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithWorkflow extends IBASEObjectML {
	String getCurrentnumber();
	void setCurrentnumber(String currentnumber);
	ISTATEState getCurrentstate();
	void setCurrentstate(ISTATEState currentstate);
	ObjectRef getCurrentstateRef();
	void setCurrentstateRef(ObjectRef currentstateRef);
	ObjectRefInfo getCurrentstateRefInfo();
	void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo);
	/**
	 * The group and state name are declared apart from the state itself, so the contract does not
	 * tie them together.
	 */
	STATEstatusgroup getCurrentstategroup();
	void setCurrentstategroup(STATEstatusgroup currentstategroup);
	String getCurrentstatename();
	void setCurrentstatename(String currentstatename);
	ISTATEWorkflow getCurrentworkflow();
	void setCurrentworkflow(ISTATEWorkflow currentworkflow);
	ObjectRef getCurrentworkflowRef();
	void setCurrentworkflowRef(ObjectRef currentworkflowRef);
	ObjectRefInfo getCurrentworkflowRefInfo();
	void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo);
}
