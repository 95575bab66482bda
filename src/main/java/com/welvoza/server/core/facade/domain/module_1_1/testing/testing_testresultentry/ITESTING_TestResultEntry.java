/*
 * One outcome within a test result, and itself an ITASK_TaskBase. It names the test step, the
 * process definition and test profile used, the execution store of the run, a TESTING_TestStatus,
 * a details string and a Float coverage. Four follow-up lists hold tasks, work items, incidents
 * and ISERVICE_Rfc objects, each with get, replace and add.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile.ITESTING_Profile;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststatus.TESTING_TestStatus;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;

import java.util.List;

public interface ITESTING_TestResultEntry extends ITASK_TaskBase {

	ITESTING_TestStep getTestStep();
	void setTestStep(ITESTING_TestStep testStep);
	String getTestStepId();
	List<? extends ITASK_Task> getFollowUpTasks();
	void setFollowUpTasks(List<? extends ITASK_Task> followUpTasks);
	boolean addFollowUpTasks(ITASK_Task followUpTasks);
	List<? extends ICCM_WorkItem> getFollowUpWorkitems();
	void setFollowUpWorkitems(List<? extends ICCM_WorkItem> followUpWorkitems);
	boolean addFollowUpWorkitems(ICCM_WorkItem followUpWorkitems);
	List<? extends ISERVICE_Incident> getFollowUpIncidents();
	void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents);
	boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents);
	List<? extends ISERVICE_Rfc> getFollowUpChanges();
	void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges);
	boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges);
	/**
	 * Returns an IPROCEX_ProcessDefinition, while ITESTING_TestCase and ITESTING_TaskMock return
	 * IPROCESS_ProcessDescription from a method with the same name, so the two values are not
	 * interchangeable.
	 */
	IPROCEX_ProcessDefinition getForProcess();
	void setForProcess(IPROCEX_ProcessDefinition forProcess);
	String getForProcessId();
	ITESTING_Profile getWithProfile();
	void setWithProfile(ITESTING_Profile withProfile);
	String getWithProfileId();
	/**
	 * The values are PENDING, STARTED, FAILED and SUCCES, spelled as in TESTING_TestStatus.
	 * Because this is an object type, the result can also be null.
	 */
	TESTING_TestStatus getExecutionResult();
	void setExecutionResult(TESTING_TestStatus executionResult);
	IPROCEX_ExecutionStore getExecutionStore();
	void setExecutionStore(IPROCEX_ExecutionStore executionStore);
	String getExecutionStoreId();
	String getExecutionResultDetails();
	void setExecutionResultDetails(String executionResultDetails);
	/**
	 * Coverage is a nullable Float, and this contract sets no range or unit for it.
	 */
	Float getCoverage();
	void setCoverage(Float coverage);

}
