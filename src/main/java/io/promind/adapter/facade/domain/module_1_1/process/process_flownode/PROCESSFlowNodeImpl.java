/*
 * Implements the flow node contract as a mutable bean over BASEObjectMLWithWorkflowImpl. Every
 * member is a single-field getter or setter, so the object keeps whatever combination of values
 * callers set. The resolved links, their ObjectRef and their ObjectRefInfo are stored
 * independently, and this class does not keep them consistent. Code that loads or saves a node
 * must update the object, the reference and the info of a link together when they need to agree.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_flownode;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class PROCESSFlowNodeImpl extends BASEObjectMLWithWorkflowImpl implements IPROCESSFlowNode {
	/**
	 * BigDecimal keeps the exact scale it is given, so equals treats 10.0 and 10.00 as different
	 * while compareTo treats them as equal; compare costs with compareTo.
	 */
	private BigDecimal plannedCosts;
	/**
	 * Free text stored as given; nothing checks that it is a valid currency code or that it is set
	 * whenever plannedCosts is.
	 */
	private String plannedCostsCurrency;
	/**
	 * Held as a String rather than a numeric or Duration type, so any arithmetic on it needs
	 * parsing by the caller.
	 */
	private String plannedDuration;
	/**
	 * Resolved activity; processActivityRef and processActivityRefInfo below describe the same
	 * link in reference form and can differ from it, since each setter writes only its own field.
	 */
	private IPROCESSActivity processActivity;
	private ObjectRef processActivityRef;
	private ObjectRefInfo processActivityRefInfo;
	private IPROCESSProcessDescription processDescription;
	private ObjectRef processDescriptionRef;
	private ObjectRefInfo processDescriptionRefInfo;
	/**
	 * The external and internal phase links are separate fields; setting one leaves the other and
	 * both Ref forms unchanged.
	 */
	private IPROCESSExecutionPhase progressChangeToPhase;
	private IPROCESSExecutionPhase progressChangeToPhaseInternal;
	private ObjectRef progressChangeToPhaseInternalRef;
	private ObjectRefInfo progressChangeToPhaseInternalRefInfo;
	private ObjectRef progressChangeToPhaseRef;
	private ObjectRefInfo progressChangeToPhaseRefInfo;
	/**
	 * Null until set; sorting nodes by it must handle null, since unboxing throws
	 * NullPointerException.
	 */
	private Integer sequenceId;

	/**
	 * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so the value
	 * cannot be changed through the returned reference.
	 */
	public BigDecimal getPlannedCosts() { return plannedCosts; }
	public void setPlannedCosts(BigDecimal plannedCosts) { this.plannedCosts = plannedCosts; }
	public String getPlannedCostsCurrency() { return plannedCostsCurrency; }
	public void setPlannedCostsCurrency(String plannedCostsCurrency) { this.plannedCostsCurrency = plannedCostsCurrency; }
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	public IPROCESSActivity getProcessActivity() { return processActivity; }
	public void setProcessActivity(IPROCESSActivity processActivity) { this.processActivity = processActivity; }
	public ObjectRef getProcessActivityRef() { return processActivityRef; }
	public void setProcessActivityRef(ObjectRef processActivityRef) { this.processActivityRef = processActivityRef; }
	public ObjectRefInfo getProcessActivityRefInfo() { return processActivityRefInfo; }
	public void setProcessActivityRefInfo(ObjectRefInfo processActivityRefInfo) { this.processActivityRefInfo = processActivityRefInfo; }
	public IPROCESSProcessDescription getProcessDescription() { return processDescription; }
	public void setProcessDescription(IPROCESSProcessDescription processDescription) { this.processDescription = processDescription; }
	public ObjectRef getProcessDescriptionRef() { return processDescriptionRef; }
	public void setProcessDescriptionRef(ObjectRef processDescriptionRef) { this.processDescriptionRef = processDescriptionRef; }
	public ObjectRefInfo getProcessDescriptionRefInfo() { return processDescriptionRefInfo; }
	public void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo) { this.processDescriptionRefInfo = processDescriptionRefInfo; }
	public IPROCESSExecutionPhase getProgressChangeToPhase() { return progressChangeToPhase; }
	public void setProgressChangeToPhase(IPROCESSExecutionPhase progressChangeToPhase) { this.progressChangeToPhase = progressChangeToPhase; }
	public IPROCESSExecutionPhase getProgressChangeToPhaseInternal() { return progressChangeToPhaseInternal; }
	public void setProgressChangeToPhaseInternal(IPROCESSExecutionPhase progressChangeToPhaseInternal) { this.progressChangeToPhaseInternal = progressChangeToPhaseInternal; }
	public ObjectRef getProgressChangeToPhaseInternalRef() { return progressChangeToPhaseInternalRef; }
	public void setProgressChangeToPhaseInternalRef(ObjectRef progressChangeToPhaseInternalRef) { this.progressChangeToPhaseInternalRef = progressChangeToPhaseInternalRef; }
	public ObjectRefInfo getProgressChangeToPhaseInternalRefInfo() { return progressChangeToPhaseInternalRefInfo; }
	public void setProgressChangeToPhaseInternalRefInfo(ObjectRefInfo progressChangeToPhaseInternalRefInfo) { this.progressChangeToPhaseInternalRefInfo = progressChangeToPhaseInternalRefInfo; }
	public ObjectRef getProgressChangeToPhaseRef() { return progressChangeToPhaseRef; }
	public void setProgressChangeToPhaseRef(ObjectRef progressChangeToPhaseRef) { this.progressChangeToPhaseRef = progressChangeToPhaseRef; }
	public ObjectRefInfo getProgressChangeToPhaseRefInfo() { return progressChangeToPhaseRefInfo; }
	public void setProgressChangeToPhaseRefInfo(ObjectRefInfo progressChangeToPhaseRefInfo) { this.progressChangeToPhaseRefInfo = progressChangeToPhaseRefInfo; }
	public Integer getSequenceId() { return sequenceId; }
	public void setSequenceId(Integer sequenceId) { this.sequenceId = sequenceId; }
}
