/*
 * Places an activity at a numbered position within a process description and attaches planning
 * data: costs, a currency, a duration, and the execution phases that progress changes to. Every
 * reference to another entity has a getter, a setter and a read-only id accessor.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.math.BigDecimal;

public interface IPROCESS_FlowNode extends IBASE_ObjectMLWithWorkflow {

	Integer getSequenceId();
	void setSequenceId(Integer sequenceId);
	IPROCESS_ProcessDescription getProcessDescription();
	void setProcessDescription(IPROCESS_ProcessDescription processDescription);
	String getProcessDescriptionId();
	IPROCESS_Activity getProcessActivity();
	void setProcessActivity(IPROCESS_Activity processActivity);
	String getProcessActivityId();
	/**
	 * Costs and currency are separate values. A BigDecimal of 1200.50 carries no currency of its
	 * own, and no declaration here checks that both are set.
	 */
	BigDecimal getPlannedCosts();
	void setPlannedCosts(BigDecimal plannedCosts);
	String getPlannedCostsCurrency();
	void setPlannedCostsCurrency(String plannedCostsCurrency);
	/**
	 * Planned duration is a String, so its format is left to whoever writes it.
	 */
	String getPlannedDuration();
	void setPlannedDuration(String plannedDuration);
	IPROCESS_ExecutionPhase getProgressChangeToPhase();
	void setProgressChangeToPhase(IPROCESS_ExecutionPhase progressChangeToPhase);
	String getProgressChangeToPhaseId();
	IPROCESS_ExecutionPhase getProgressChangeToPhaseInternal();
	void setProgressChangeToPhaseInternal(IPROCESS_ExecutionPhase progressChangeToPhaseInternal);
	String getProgressChangeToPhaseInternalId();

}
