/*
 * Declares a flow node object on top of IBASEObjectMLWithWorkflow, carrying planned costs with a
 * currency code, a planned duration as text and a sequence id. It also links to a process
 * activity, a process description and two execution phases. Each link comes as a triple of the
 * resolved object, an ObjectRef and an ObjectRefInfo, so a node holds a reference to a target
 * separately from the resolved object.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_flownode;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IPROCESSFlowNode extends IBASEObjectMLWithWorkflow {
	/**
	 * Amount and currency are separate members, so a cost is only meaningful when read together
	 * with getPlannedCostsCurrency.
	 */
	BigDecimal getPlannedCosts();
	void setPlannedCosts(BigDecimal plannedCosts);
	String getPlannedCostsCurrency();
	void setPlannedCostsCurrency(String plannedCostsCurrency);
	String getPlannedDuration();
	void setPlannedDuration(String plannedDuration);
	IPROCESSActivity getProcessActivity();
	void setProcessActivity(IPROCESSActivity processActivity);
	ObjectRef getProcessActivityRef();
	void setProcessActivityRef(ObjectRef processActivityRef);
	ObjectRefInfo getProcessActivityRefInfo();
	void setProcessActivityRefInfo(ObjectRefInfo processActivityRefInfo);
	IPROCESSProcessDescription getProcessDescription();
	void setProcessDescription(IPROCESSProcessDescription processDescription);
	ObjectRef getProcessDescriptionRef();
	void setProcessDescriptionRef(ObjectRef processDescriptionRef);
	ObjectRefInfo getProcessDescriptionRefInfo();
	void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo);
	/**
	 * Two phase links exist, a plain one and an Internal one, each with its own Ref and RefInfo;
	 * nothing in the contract ties them together.
	 */
	IPROCESSExecutionPhase getProgressChangeToPhase();
	void setProgressChangeToPhase(IPROCESSExecutionPhase progressChangeToPhase);
	IPROCESSExecutionPhase getProgressChangeToPhaseInternal();
	void setProgressChangeToPhaseInternal(IPROCESSExecutionPhase progressChangeToPhaseInternal);
	ObjectRef getProgressChangeToPhaseInternalRef();
	void setProgressChangeToPhaseInternalRef(ObjectRef progressChangeToPhaseInternalRef);
	ObjectRefInfo getProgressChangeToPhaseInternalRefInfo();
	void setProgressChangeToPhaseInternalRefInfo(ObjectRefInfo progressChangeToPhaseInternalRefInfo);
	ObjectRef getProgressChangeToPhaseRef();
	void setProgressChangeToPhaseRef(ObjectRef progressChangeToPhaseRef);
	ObjectRefInfo getProgressChangeToPhaseRefInfo();
	void setProgressChangeToPhaseRefInfo(ObjectRefInfo progressChangeToPhaseRefInfo);
	/**
	 * Boxed Integer, so an implementation may return null when no sequence position is set.
	 */
	Integer getSequenceId();
	void setSequenceId(Integer sequenceId);
}
