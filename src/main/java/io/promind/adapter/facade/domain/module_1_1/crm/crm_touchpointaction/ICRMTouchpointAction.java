/*
 * Extends the step guide step contract with accessors for a target execution phase in typed,
 * reference and info forms. The three forms are read and written separately, and none is derived
 * from the others.
 */
package io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction;

import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICRMTouchpointAction extends IUSERXPStepGuideStep {
	IPROCESSExecutionPhase getTargetStage();
	void setTargetStage(IPROCESSExecutionPhase targetStage);
	ObjectRef getTargetStageRef();
	void setTargetStageRef(ObjectRef targetStageRef);
	ObjectRefInfo getTargetStageRefInfo();
	void setTargetStageRefInfo(ObjectRefInfo targetStageRefInfo);
}
