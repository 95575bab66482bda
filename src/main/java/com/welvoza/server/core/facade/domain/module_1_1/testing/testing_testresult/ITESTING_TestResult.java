/*
 * A test run result built on ITASK_TaskBase, so it carries the task base contract together with a
 * start Date, an end Date, its result entries and the service application versions that were
 * tested. This contract sets no ordering between the start and end dates.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;

import java.util.Date;
import java.util.List;

public interface ITESTING_TestResult extends ITASK_TaskBase {

	Date getTestStart();
	void setTestStart(Date testStart);
	/**
	 * ITESTING_TestResultEntry also extends ITASK_TaskBase, so a result and each of its entries
	 * share one base contract.
	 */
	List<? extends ITESTING_TestResultEntry> getTestResultEntries();
	void setTestResultEntries(List<? extends ITESTING_TestResultEntry> testResultEntries);
	boolean addTestResultEntries(ITESTING_TestResultEntry testResultEntries);
	List<? extends ISERVICE_ServiceApplicationVersion> getTestedVersions();
	void setTestedVersions(List<? extends ISERVICE_ServiceApplicationVersion> testedVersions);
	boolean addTestedVersions(ISERVICE_ServiceApplicationVersion testedVersions);
	Date getTestEnd();
	void setTestEnd(Date testEnd);

}
