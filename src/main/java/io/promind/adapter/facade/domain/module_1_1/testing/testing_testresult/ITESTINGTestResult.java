/*
 * Declares the contract for a test result that extends the task base with a start time, an end
 * time, a list of result entries and a list of tested versions. Each list-valued link comes in
 * three forms: the loaded objects, a list of ObjectRef handles and one ObjectRefInfo, each with
 * its own getter and setter.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ITESTINGTestResult extends ITASKTaskBase {
	Date getTestEnd();
	void setTestEnd(Date testEnd);
	List<ITESTINGTestResultEntry> getTestResultEntries();
	void setTestResultEntries(List<ITESTINGTestResultEntry> testResultEntries);
	/**
	 * In TESTINGTestResultImpl this appends to the object list only and leaves the ObjectRef list
	 * untouched, so callers that need both lists filled must call both adders.
	 */
	void addTestResultEntries(ITESTINGTestResultEntry testResultEntries);
	void addTestResultEntriesByRef(ObjectRef testResultEntries);
	List<ObjectRef> getTestResultEntriesRef();
	void setTestResultEntriesRef(List<ObjectRef> testResultEntriesRef);
	ObjectRefInfo getTestResultEntriesRefInfo();
	void setTestResultEntriesRefInfo(ObjectRefInfo testResultEntriesRefInfo);
	Date getTestStart();
	void setTestStart(Date testStart);
	List<ISERVICEServiceApplicationVersion> getTestedVersions();
	void setTestedVersions(List<ISERVICEServiceApplicationVersion> testedVersions);
	void addTestedVersions(ISERVICEServiceApplicationVersion testedVersions);
	void addTestedVersionsByRef(ObjectRef testedVersions);
	List<ObjectRef> getTestedVersionsRef();
	void setTestedVersionsRef(List<ObjectRef> testedVersionsRef);
	ObjectRefInfo getTestedVersionsRefInfo();
	void setTestedVersionsRefInfo(ObjectRefInfo testedVersionsRefInfo);
}
