/*
 * Holds a workflow snapshot for an object: a number string, a status group, a state name, and the
 * current state and current workflow each as resolved object, ObjectRef and ObjectRefInfo. Every
 * member is a plain field accessor with no checks. The state object, its name and its group are
 * never derived from one another, so they can disagree unless callers set them together.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow;

import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class BASEObjectMLWithWorkflowImpl extends BASEObjectMLImpl implements IBASEObjectMLWithWorkflow {
	/**
	 * A String, so it is neither parsed nor checked for digits, and it is null until set.
	 */
	private String currentnumber;
	private ISTATEState currentstate;
	private ObjectRef currentstateRef;
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Kept apart from currentstate, so setting a new state updates neither this group nor
	 * currentstatename.
	 */
	private STATEstatusgroup currentstategroup;
	/**
	 * Stored text only; it is not read from currentstate.
	 */
	private String currentstatename;
	private ISTATEWorkflow currentworkflow;
	private ObjectRef currentworkflowRef;
	private ObjectRefInfo currentworkflowRefInfo;

	public String getCurrentnumber() { return currentnumber; }
	public void setCurrentnumber(String currentnumber) { this.currentnumber = currentnumber; }
	public ISTATEState getCurrentstate() { return currentstate; }
	public void setCurrentstate(ISTATEState currentstate) { this.currentstate = currentstate; }
	public ObjectRef getCurrentstateRef() { return currentstateRef; }
	public void setCurrentstateRef(ObjectRef currentstateRef) { this.currentstateRef = currentstateRef; }
	public ObjectRefInfo getCurrentstateRefInfo() { return currentstateRefInfo; }
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) { this.currentstateRefInfo = currentstateRefInfo; }
	public STATEstatusgroup getCurrentstategroup() { return currentstategroup; }
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { this.currentstategroup = currentstategroup; }
	public String getCurrentstatename() { return currentstatename; }
	public void setCurrentstatename(String currentstatename) { this.currentstatename = currentstatename; }
	public ISTATEWorkflow getCurrentworkflow() { return currentworkflow; }
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) { this.currentworkflow = currentworkflow; }
	public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) { this.currentworkflowRef = currentworkflowRef; }
	public ObjectRefInfo getCurrentworkflowRefInfo() { return currentworkflowRefInfo; }
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) { this.currentworkflowRefInfo = currentworkflowRefInfo; }
}
