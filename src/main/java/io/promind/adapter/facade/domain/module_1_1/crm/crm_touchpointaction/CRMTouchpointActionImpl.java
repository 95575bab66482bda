/*
 * Stores the execution phase that a touchpoint action targets, on top of the step guide step base
 * type. It holds the phase as an object, a reference and its info, each with a plain getter and
 * setter, and none of them is derived from the others.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction;

import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class CRMTouchpointActionImpl extends USERXPStepGuideStepImpl implements ICRMTouchpointAction {
	/**
	 * Starts as null. Setting the reference does not fill this field, and the reverse is also
	 * true.
	 */
	private IPROCESSExecutionPhase targetStage;
	private ObjectRef targetStageRef;
	private ObjectRefInfo targetStageRefInfo;

	public IPROCESSExecutionPhase getTargetStage() { return targetStage; }
	public void setTargetStage(IPROCESSExecutionPhase targetStage) { this.targetStage = targetStage; }
	public ObjectRef getTargetStageRef() { return targetStageRef; }
	public void setTargetStageRef(ObjectRef targetStageRef) { this.targetStageRef = targetStageRef; }
	public ObjectRefInfo getTargetStageRefInfo() { return targetStageRefInfo; }
	public void setTargetStageRefInfo(ObjectRefInfo targetStageRefInfo) { this.targetStageRefInfo = targetStageRefInfo; }
}
