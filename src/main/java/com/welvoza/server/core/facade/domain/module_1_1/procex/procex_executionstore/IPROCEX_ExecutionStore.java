/*
 * Describes the stored state of one process execution. It records the definition, description and
 * activity it belongs to, its tasks, owner, progress and phase, planned cost and duration, and
 * status flags with error details. References come with getter-only id strings, while
 * currentActivityId is a plain string with its own setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;

import java.math.BigDecimal;
import java.util.List;

public interface IPROCEX_ExecutionStore extends IBASE_ObjectMLWithAttachmentsAndForm {

	IPROCEX_ProcessDefinition getProcessDefinition();
	void setProcessDefinition(IPROCEX_ProcessDefinition processDefinition);
	String getProcessDefinitionId();
	IPROCESS_ProcessDescription getProcessDescription();
	void setProcessDescription(IPROCESS_ProcessDescription processDescription);
	String getProcessDescriptionId();
	IPROCESS_Activity getProcessActivity();
	void setProcessActivity(IPROCESS_Activity processActivity);
	String getProcessActivityId();
	/**
	 * Wildcard-typed list: appending a task goes through addProcessTasks, and setProcessTasks
	 * replaces the whole list.
	 */
	List<? extends ITASK_Task> getProcessTasks();
	void setProcessTasks(List<? extends ITASK_Task> processTasks);
	boolean addProcessTasks(ITASK_Task processTasks);
	/**
	 * Kept apart from getProcessActivity, so this string and the activity reference are set
	 * independently.
	 */
	String getCurrentActivityId();
	void setCurrentActivityId(String currentActivityId);
	String getProcessBusinessKey();
	void setProcessBusinessKey(String processBusinessKey);
	String getTriggeredByObject();
	void setTriggeredByObject(String triggeredByObject);
	IORGANIZATION_Assignment getProcessOwner();
	void setProcessOwner(IORGANIZATION_Assignment processOwner);
	String getProcessOwnerId();
	Float getProgressInPerc();
	void setProgressInPerc(Float progressInPerc);
	/**
	 * Two distinct phase references exist, the plain one and the Internal one, each with its own
	 * setter and id getter.
	 */
	IPROCESS_ExecutionPhase getProgressCurrentPhase();
	void setProgressCurrentPhase(IPROCESS_ExecutionPhase progressCurrentPhase);
	String getProgressCurrentPhaseId();
	IPROCESS_ExecutionPhase getProgressCurrentPhaseInternal();
	void setProgressCurrentPhaseInternal(IPROCESS_ExecutionPhase progressCurrentPhaseInternal);
	String getProgressCurrentPhaseInternalId();
	/**
	 * Amount and currency are separate fields, so changing one leaves the other as it was.
	 */
	BigDecimal getPlannedCosts();
	void setPlannedCosts(BigDecimal plannedCosts);
	String getPlannedCostsCurrency();
	void setPlannedCostsCurrency(String plannedCostsCurrency);
	/**
	 * The duration is held as a String rather than a number, so this type does not fix its format.
	 */
	String getPlannedDuration();
	void setPlannedDuration(String plannedDuration);
	/**
	 * Every status flag is a boxed Boolean, so each may be null, and unboxing a null flag throws
	 * NullPointerException.
	 */
	Boolean getIsActive();
	void setIsActive(Boolean isActive);
	Boolean getIsConcurrent();
	void setIsConcurrent(Boolean isConcurrent);
	Boolean getIsSuspended();
	void setIsSuspended(Boolean isSuspended);
	Boolean getIsEnded();
	void setIsEnded(Boolean isEnded);
	Boolean getIsError();
	void setIsError(Boolean isError);
	String getErrorDetails();
	void setErrorDetails(String errorDetails);

}
