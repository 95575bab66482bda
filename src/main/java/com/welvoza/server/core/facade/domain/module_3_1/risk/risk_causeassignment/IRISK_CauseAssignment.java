/*
 * Records the acceptance decision on one risk cause. It holds the state from
 * RISK_CauseAcceptanceState, who set it, the related task and date, and the result text. The
 * result text comes as a plain value plus _de and _en variants. Each object reference has an
 * object setter and an id getter only.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISK_CauseAcceptanceState;

import java.util.Date;

public interface IRISK_CauseAssignment extends IBASE_ObjectMLWithImage {

	IRISK_Cause getForCause();
	void setForCause(IRISK_Cause forCause);
	String getForCauseId();
	RISK_CauseAcceptanceState getAcceptanceState();
	void setAcceptanceState(RISK_CauseAcceptanceState acceptanceState);
	IORGANIZATION_Assignment getAcceptanceStateBy();
	void setAcceptanceStateBy(IORGANIZATION_Assignment acceptanceStateBy);
	String getAcceptanceStateById();
	ITASK_Task getAcceptanceTask();
	void setAcceptanceTask(ITASK_Task acceptanceTask);
	String getAcceptanceTaskId();
	/**
	 * java.util.Date stores an instant in milliseconds and has no time zone of its own.
	 */
	Date getAcceptanceDate();
	void setAcceptanceDate(Date acceptanceDate);
	String getAcceptanceResult();
	void setAcceptanceResult(String acceptanceResult);
	String getAcceptanceResult_de();
	void setAcceptanceResult_de(String acceptanceResult_de);
	String getAcceptanceResult_en();
	void setAcceptanceResult_en(String acceptanceResult_en);

}
