/*
 * Holds a test result's times and its links to result entries and tested versions in plain fields,
 * with getters returning the stored references and setters replacing them. Each of the two
 * collections keeps an object list and a separate ObjectRef list. Both start as null and are built
 * lazily by the add methods, and nothing copies or synchronizes one list into the other. Callers
 * that mix setX and addX share list instances with this object.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult;

import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TESTINGTestResultImpl extends TASKTaskBaseImpl implements ITESTINGTestResult {
	private Date testEnd;
	/**
	 * Null until set or first added to. getTestResultEntries returns that null, so readers must
	 * check before iterating.
	 */
	private List<ITESTINGTestResultEntry> testResultEntries;
	private List<ObjectRef> testResultEntriesRef;
	private ObjectRefInfo testResultEntriesRefInfo;
	private Date testStart;
	private List<ISERVICEServiceApplicationVersion> testedVersions;
	private List<ObjectRef> testedVersionsRef;
	private ObjectRefInfo testedVersionsRefInfo;

	public Date getTestEnd() { return testEnd; }
	public void setTestEnd(Date testEnd) { this.testEnd = testEnd; }
	public List<ITESTINGTestResultEntry> getTestResultEntries() { return testResultEntries; }
	public void setTestResultEntries(List<ITESTINGTestResultEntry> testResultEntries) { this.testResultEntries = testResultEntries; }
	/**
	 * Creates the list on first use and then appends, so on a fresh object the field goes from
	 * null to a list of size 1, then to size 2 on a second call. No duplicate or null check is
	 * made. If a list was passed to setTestResultEntries, the element lands in that caller-owned
	 * list.
	 */
	public void addTestResultEntries(ITESTINGTestResultEntry testResultEntries) {
		if (this.testResultEntries == null) this.testResultEntries = new ArrayList<>();
		this.testResultEntries.add(testResultEntries);
	}
	public void addTestResultEntriesByRef(ObjectRef testResultEntries) {
		if (this.testResultEntriesRef == null) this.testResultEntriesRef = new ArrayList<>();
		this.testResultEntriesRef.add(testResultEntries);
	}
	public List<ObjectRef> getTestResultEntriesRef() { return testResultEntriesRef; }
	public void setTestResultEntriesRef(List<ObjectRef> testResultEntriesRef) { this.testResultEntriesRef = testResultEntriesRef; }
	public ObjectRefInfo getTestResultEntriesRefInfo() { return testResultEntriesRefInfo; }
	public void setTestResultEntriesRefInfo(ObjectRefInfo testResultEntriesRefInfo) { this.testResultEntriesRefInfo = testResultEntriesRefInfo; }
	public Date getTestStart() { return testStart; }
	public void setTestStart(Date testStart) { this.testStart = testStart; }
	public List<ISERVICEServiceApplicationVersion> getTestedVersions() { return testedVersions; }
	public void setTestedVersions(List<ISERVICEServiceApplicationVersion> testedVersions) { this.testedVersions = testedVersions; }
	public void addTestedVersions(ISERVICEServiceApplicationVersion testedVersions) {
		if (this.testedVersions == null) this.testedVersions = new ArrayList<>();
		this.testedVersions.add(testedVersions);
	}
	/**
	 * Appends to the ref list only. The object list testedVersions stays as it was, so the two
	 * lists can differ in length.
	 */
	public void addTestedVersionsByRef(ObjectRef testedVersions) {
		if (this.testedVersionsRef == null) this.testedVersionsRef = new ArrayList<>();
		this.testedVersionsRef.add(testedVersions);
	}
	public List<ObjectRef> getTestedVersionsRef() { return testedVersionsRef; }
	public void setTestedVersionsRef(List<ObjectRef> testedVersionsRef) { this.testedVersionsRef = testedVersionsRef; }
	public ObjectRefInfo getTestedVersionsRefInfo() { return testedVersionsRefInfo; }
	public void setTestedVersionsRefInfo(ObjectRefInfo testedVersionsRefInfo) { this.testedVersionsRefInfo = testedVersionsRefInfo; }
}
