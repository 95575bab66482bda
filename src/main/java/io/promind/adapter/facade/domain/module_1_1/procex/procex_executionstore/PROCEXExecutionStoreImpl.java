/*
 * Holds the state record of one process execution on top of the attachments-and-form base it
 * extends. The record covers status flags, planned cost and duration, progress figures, and links
 * to the activity, definition, description, owner, tasks and current phase involved. Every
 * accessor reads or writes its own field directly, with no validation and no coupling between
 * fields, so callers must keep flags, percentages and link forms consistent. The task link is the
 * only list and the only one with add methods, and those methods create their lists lazily.
 */
package io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore;

import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PROCEXExecutionStoreImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IPROCEXExecutionStore {
	/**
	 * Plain string kept apart from processActivity and its ref fields. Setting one does not update
	 * the other, so they can disagree.
	 */
	private String currentActivityId;
	private String errorDetails;
	/**
	 * The five status flags are independent boxed Booleans, so nothing stops isActive and isEnded
	 * from both being true. Each is null until set, and unboxing an unset flag in a condition
	 * throws a NullPointerException.
	 */
	private Boolean isActive;
	private Boolean isConcurrent;
	private Boolean isEnded;
	private Boolean isError;
	private Boolean isSuspended;
	/**
	 * Amount and currency are separate fields, and setPlannedCosts does not touch
	 * plannedCostsCurrency. A cost of 1200.50 therefore stays without a currency until the second
	 * setter is called. BigDecimal keeps the scale it is given.
	 */
	private BigDecimal plannedCosts;
	private String plannedCostsCurrency;
	/**
	 * Held as a string; nothing here parses or checks its format.
	 */
	private String plannedDuration;
	private IPROCESSActivity processActivity;
	private ObjectRef processActivityRef;
	private ObjectRefInfo processActivityRefInfo;
	private String processBusinessKey;
	private IPROCEXProcessDefinition processDefinition;
	private ObjectRef processDefinitionRef;
	private ObjectRefInfo processDefinitionRefInfo;
	private IPROCESSProcessDescription processDescription;
	private ObjectRef processDescriptionRef;
	private ObjectRefInfo processDescriptionRefInfo;
	/**
	 * Owner is typed as IORGANIZATIONAssignment and, like the other links, is kept in object,
	 * ObjectRef and ObjectRefInfo form with no syncing between them.
	 */
	private IORGANIZATIONAssignment processOwner;
	private ObjectRef processOwnerRef;
	private ObjectRefInfo processOwnerRefInfo;
	/**
	 * Starts null rather than empty, so getProcessTasks returns null until setProcessTasks or
	 * addProcessTasks supplies a list.
	 */
	private List<ITASKTask> processTasks;
	/**
	 * Independent of processTasks: addProcessTasks fills only the object list and
	 * addProcessTasksByRef fills only this one, so their sizes can differ.
	 */
	private List<ObjectRef> processTasksRef;
	private ObjectRefInfo processTasksRefInfo;
	/**
	 * Two phase links, progressCurrentPhase and progressCurrentPhaseInternal, are kept side by
	 * side, each with its own ref and info fields. No code here derives one from the other.
	 */
	private IPROCESSExecutionPhase progressCurrentPhase;
	private IPROCESSExecutionPhase progressCurrentPhaseInternal;
	private ObjectRef progressCurrentPhaseInternalRef;
	private ObjectRefInfo progressCurrentPhaseInternalRefInfo;
	private ObjectRef progressCurrentPhaseRef;
	private ObjectRefInfo progressCurrentPhaseRefInfo;
	/**
	 * Stored as given, with no range check, so 150f, -3f or NaN are accepted. Float precision
	 * applies, so 33.3f is held as the nearest float value.
	 */
	private Float progressInPerc;
	/**
	 * Plain string whose content is not interpreted here.
	 */
	private String triggeredByObject;

	public String getCurrentActivityId() { return currentActivityId; }
	public void setCurrentActivityId(String currentActivityId) { this.currentActivityId = currentActivityId; }
	public String getErrorDetails() { return errorDetails; }
	public void setErrorDetails(String errorDetails) { this.errorDetails = errorDetails; }
	/**
	 * Returns the boxed field as is, so null means the flag was never set, not false.
	 */
	public Boolean getIsActive() { return isActive; }
	public void setIsActive(Boolean isActive) { this.isActive = isActive; }
	public Boolean getIsConcurrent() { return isConcurrent; }
	public void setIsConcurrent(Boolean isConcurrent) { this.isConcurrent = isConcurrent; }
	public Boolean getIsEnded() { return isEnded; }
	public void setIsEnded(Boolean isEnded) { this.isEnded = isEnded; }
	public Boolean getIsError() { return isError; }
	public void setIsError(Boolean isError) { this.isError = isError; }
	public Boolean getIsSuspended() { return isSuspended; }
	public void setIsSuspended(Boolean isSuspended) { this.isSuspended = isSuspended; }
	public BigDecimal getPlannedCosts() { return plannedCosts; }
	/**
	 * Accepts null and negative amounts, and the value is not rescaled.
	 */
	public void setPlannedCosts(BigDecimal plannedCosts) { this.plannedCosts = plannedCosts; }
	public String getPlannedCostsCurrency() { return plannedCostsCurrency; }
	/**
	 * Currency is free text that nothing here checks.
	 */
	public void setPlannedCostsCurrency(String plannedCostsCurrency) { this.plannedCostsCurrency = plannedCostsCurrency; }
	public String getPlannedDuration() { return plannedDuration; }
	public void setPlannedDuration(String plannedDuration) { this.plannedDuration = plannedDuration; }
	public IPROCESSActivity getProcessActivity() { return processActivity; }
	public void setProcessActivity(IPROCESSActivity processActivity) { this.processActivity = processActivity; }
	public ObjectRef getProcessActivityRef() { return processActivityRef; }
	public void setProcessActivityRef(ObjectRef processActivityRef) { this.processActivityRef = processActivityRef; }
	public ObjectRefInfo getProcessActivityRefInfo() { return processActivityRefInfo; }
	public void setProcessActivityRefInfo(ObjectRefInfo processActivityRefInfo) { this.processActivityRefInfo = processActivityRefInfo; }
	public String getProcessBusinessKey() { return processBusinessKey; }
	public void setProcessBusinessKey(String processBusinessKey) { this.processBusinessKey = processBusinessKey; }
	public IPROCEXProcessDefinition getProcessDefinition() { return processDefinition; }
	public void setProcessDefinition(IPROCEXProcessDefinition processDefinition) { this.processDefinition = processDefinition; }
	public ObjectRef getProcessDefinitionRef() { return processDefinitionRef; }
	public void setProcessDefinitionRef(ObjectRef processDefinitionRef) { this.processDefinitionRef = processDefinitionRef; }
	public ObjectRefInfo getProcessDefinitionRefInfo() { return processDefinitionRefInfo; }
	public void setProcessDefinitionRefInfo(ObjectRefInfo processDefinitionRefInfo) { this.processDefinitionRefInfo = processDefinitionRefInfo; }
	public IPROCESSProcessDescription getProcessDescription() { return processDescription; }
	public void setProcessDescription(IPROCESSProcessDescription processDescription) { this.processDescription = processDescription; }
	public ObjectRef getProcessDescriptionRef() { return processDescriptionRef; }
	public void setProcessDescriptionRef(ObjectRef processDescriptionRef) { this.processDescriptionRef = processDescriptionRef; }
	public ObjectRefInfo getProcessDescriptionRefInfo() { return processDescriptionRefInfo; }
	public void setProcessDescriptionRefInfo(ObjectRefInfo processDescriptionRefInfo) { this.processDescriptionRefInfo = processDescriptionRefInfo; }
	public IORGANIZATIONAssignment getProcessOwner() { return processOwner; }
	public void setProcessOwner(IORGANIZATIONAssignment processOwner) { this.processOwner = processOwner; }
	public ObjectRef getProcessOwnerRef() { return processOwnerRef; }
	public void setProcessOwnerRef(ObjectRef processOwnerRef) { this.processOwnerRef = processOwnerRef; }
	public ObjectRefInfo getProcessOwnerRefInfo() { return processOwnerRefInfo; }
	public void setProcessOwnerRefInfo(ObjectRefInfo processOwnerRefInfo) { this.processOwnerRefInfo = processOwnerRefInfo; }
	public List<ITASKTask> getProcessTasks() { return processTasks; }
	/**
	 * Stores the caller's list reference, not a copy, so later addProcessTasks calls change the
	 * caller's list too.
	 */
	public void setProcessTasks(List<ITASKTask> processTasks) { this.processTasks = processTasks; }
	public void addProcessTasks(ITASKTask processTasks) {
		// On a fresh instance the first add produces a one-element ArrayList. Null tasks and
		// duplicates are appended unchecked.
		if (this.processTasks == null) this.processTasks = new ArrayList<>();
		this.processTasks.add(processTasks);
	}
	public void addProcessTasksByRef(ObjectRef processTasks) {
		// Same lazy pattern, applied only to processTasksRef, leaving processTasks as it was.
		if (this.processTasksRef == null) this.processTasksRef = new ArrayList<>();
		this.processTasksRef.add(processTasks);
	}
	public List<ObjectRef> getProcessTasksRef() { return processTasksRef; }
	public void setProcessTasksRef(List<ObjectRef> processTasksRef) { this.processTasksRef = processTasksRef; }
	public ObjectRefInfo getProcessTasksRefInfo() { return processTasksRefInfo; }
	public void setProcessTasksRefInfo(ObjectRefInfo processTasksRefInfo) { this.processTasksRefInfo = processTasksRefInfo; }
	public IPROCESSExecutionPhase getProgressCurrentPhase() { return progressCurrentPhase; }
	public void setProgressCurrentPhase(IPROCESSExecutionPhase progressCurrentPhase) { this.progressCurrentPhase = progressCurrentPhase; }
	public IPROCESSExecutionPhase getProgressCurrentPhaseInternal() { return progressCurrentPhaseInternal; }
	public void setProgressCurrentPhaseInternal(IPROCESSExecutionPhase progressCurrentPhaseInternal) { this.progressCurrentPhaseInternal = progressCurrentPhaseInternal; }
	public ObjectRef getProgressCurrentPhaseInternalRef() { return progressCurrentPhaseInternalRef; }
	public void setProgressCurrentPhaseInternalRef(ObjectRef progressCurrentPhaseInternalRef) { this.progressCurrentPhaseInternalRef = progressCurrentPhaseInternalRef; }
	public ObjectRefInfo getProgressCurrentPhaseInternalRefInfo() { return progressCurrentPhaseInternalRefInfo; }
	public void setProgressCurrentPhaseInternalRefInfo(ObjectRefInfo progressCurrentPhaseInternalRefInfo) { this.progressCurrentPhaseInternalRefInfo = progressCurrentPhaseInternalRefInfo; }
	public ObjectRef getProgressCurrentPhaseRef() { return progressCurrentPhaseRef; }
	public void setProgressCurrentPhaseRef(ObjectRef progressCurrentPhaseRef) { this.progressCurrentPhaseRef = progressCurrentPhaseRef; }
	public ObjectRefInfo getProgressCurrentPhaseRefInfo() { return progressCurrentPhaseRefInfo; }
	public void setProgressCurrentPhaseRefInfo(ObjectRefInfo progressCurrentPhaseRefInfo) { this.progressCurrentPhaseRefInfo = progressCurrentPhaseRefInfo; }
	public Float getProgressInPerc() { return progressInPerc; }
	/**
	 * No clamping or rounding, and a null argument clears the value.
	 */
	public void setProgressInPerc(Float progressInPerc) { this.progressInPerc = progressInPerc; }
	public String getTriggeredByObject() { return triggeredByObject; }
	public void setTriggeredByObject(String triggeredByObject) { this.triggeredByObject = triggeredByObject; }
}
