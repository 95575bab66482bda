/*
 * Stores one entry of a test result: a coverage figure, a TESTINGTestStatus outcome with free-text
 * details, and links to the execution store, process definition, test step and profile, plus
 * follow-up changes, incidents, tasks and work items. Every link is kept three ways: as the loaded
 * object, as an ObjectRef and as an ObjectRefInfo. The four follow-up links are lists whose add
 * methods create the list on first use. All members only read or write their own field, so keeping
 * an object and its Ref consistent is left to the caller.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry;

import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEXProcessDefinition;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbase.TASKTaskBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_profile.ITESTINGProfile;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststatus.TESTINGTestStatus;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.promind.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.promind.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TESTINGTestResultEntryImpl extends TASKTaskBaseImpl implements ITESTINGTestResultEntry {
	/**
	 * Boxed Float, so null means no coverage was set. No range is checked, and any value,
	 * including NaN or a negative one, is stored as given.
	 */
	private Float coverage;
	/**
	 * Null until set. The enum offers PENDING, STARTED, FAILED and SUCCES, and nothing here moves
	 * the value from one to another.
	 */
	private TESTINGTestStatus executionResult;
	private String executionResultDetails;
	private IPROCEXExecutionStore executionStore;
	private ObjectRef executionStoreRef;
	private ObjectRefInfo executionStoreRefInfo;
	/**
	 * Each follow-up kind uses a list of objects, a list of refs and one info object. The two
	 * lists are independent fields and may differ in length or content.
	 */
	private List<ISERVICERfc> followUpChanges;
	private List<ObjectRef> followUpChangesRef;
	private ObjectRefInfo followUpChangesRefInfo;
	private List<ISERVICEIncident> followUpIncidents;
	private List<ObjectRef> followUpIncidentsRef;
	private ObjectRefInfo followUpIncidentsRefInfo;
	private List<ITASKTask> followUpTasks;
	private List<ObjectRef> followUpTasksRef;
	private ObjectRefInfo followUpTasksRefInfo;
	private List<ICCMWorkItem> followUpWorkitems;
	private List<ObjectRef> followUpWorkitemsRef;
	private ObjectRefInfo followUpWorkitemsRefInfo;
	private IPROCEXProcessDefinition forProcess;
	private ObjectRef forProcessRef;
	private ObjectRefInfo forProcessRefInfo;
	private ITESTINGTestStep testStep;
	private ObjectRef testStepRef;
	private ObjectRefInfo testStepRefInfo;
	private ITESTINGProfile withProfile;
	private ObjectRef withProfileRef;
	private ObjectRefInfo withProfileRefInfo;

	/**
	 * Returns the stored Float itself, so unboxing a null result into a primitive float throws
	 * NullPointerException.
	 */
	public Float getCoverage() { return coverage; }
	public void setCoverage(Float coverage) { this.coverage = coverage; }
	public TESTINGTestStatus getExecutionResult() { return executionResult; }
	public void setExecutionResult(TESTINGTestStatus executionResult) { this.executionResult = executionResult; }
	public String getExecutionResultDetails() { return executionResultDetails; }
	public void setExecutionResultDetails(String executionResultDetails) { this.executionResultDetails = executionResultDetails; }
	public IPROCEXExecutionStore getExecutionStore() { return executionStore; }
	/**
	 * Replaces only the loaded object. executionStoreRef and its info keep their old values, so a
	 * stale ref can remain after the object is changed or cleared with null.
	 */
	public void setExecutionStore(IPROCEXExecutionStore executionStore) { this.executionStore = executionStore; }
	public ObjectRef getExecutionStoreRef() { return executionStoreRef; }
	public void setExecutionStoreRef(ObjectRef executionStoreRef) { this.executionStoreRef = executionStoreRef; }
	public ObjectRefInfo getExecutionStoreRefInfo() { return executionStoreRefInfo; }
	public void setExecutionStoreRefInfo(ObjectRefInfo executionStoreRefInfo) { this.executionStoreRefInfo = executionStoreRefInfo; }
	public List<ISERVICERfc> getFollowUpChanges() { return followUpChanges; }
	/**
	 * Stores the caller's list reference, not a copy. Later changes through either side are seen
	 * by both, and later addFollowUpChanges calls append to this same list.
	 */
	public void setFollowUpChanges(List<ISERVICERfc> followUpChanges) { this.followUpChanges = followUpChanges; }
	/**
	 * Lazily creates an ArrayList when the field is null, then appends. For example, after
	 * setFollowUpChanges(null) the first call gives a one-element list. Duplicates and null
	 * elements are accepted.
	 */
	public void addFollowUpChanges(ISERVICERfc followUpChanges) {
		if (this.followUpChanges == null) this.followUpChanges = new ArrayList<>();
		this.followUpChanges.add(followUpChanges);
	}
	/**
	 * Works on followUpChangesRef alone, so adding a ref does not add a loaded change, and adding
	 * a change does not add a ref.
	 */
	public void addFollowUpChangesByRef(ObjectRef followUpChanges) {
		if (this.followUpChangesRef == null) this.followUpChangesRef = new ArrayList<>();
		this.followUpChangesRef.add(followUpChanges);
	}
	public List<ObjectRef> getFollowUpChangesRef() { return followUpChangesRef; }
	public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) { this.followUpChangesRef = followUpChangesRef; }
	public ObjectRefInfo getFollowUpChangesRefInfo() { return followUpChangesRefInfo; }
	public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) { this.followUpChangesRefInfo = followUpChangesRefInfo; }
	/**
	 * May return null when no incident was set or added. The same holds for the other three
	 * follow-up getters.
	 */
	public List<ISERVICEIncident> getFollowUpIncidents() { return followUpIncidents; }
	public void setFollowUpIncidents(List<ISERVICEIncident> followUpIncidents) { this.followUpIncidents = followUpIncidents; }
	/**
	 * Follows the same lazy-create-then-append rule as addFollowUpChanges. If the stored list came
	 * from the caller and cannot be modified, the add call throws UnsupportedOperationException.
	 */
	public void addFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		if (this.followUpIncidents == null) this.followUpIncidents = new ArrayList<>();
		this.followUpIncidents.add(followUpIncidents);
	}
	public void addFollowUpIncidentsByRef(ObjectRef followUpIncidents) {
		if (this.followUpIncidentsRef == null) this.followUpIncidentsRef = new ArrayList<>();
		this.followUpIncidentsRef.add(followUpIncidents);
	}
	public List<ObjectRef> getFollowUpIncidentsRef() { return followUpIncidentsRef; }
	public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) { this.followUpIncidentsRef = followUpIncidentsRef; }
	public ObjectRefInfo getFollowUpIncidentsRefInfo() { return followUpIncidentsRefInfo; }
	public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) { this.followUpIncidentsRefInfo = followUpIncidentsRefInfo; }
	public List<ITASKTask> getFollowUpTasks() { return followUpTasks; }
	public void setFollowUpTasks(List<ITASKTask> followUpTasks) { this.followUpTasks = followUpTasks; }
	/**
	 * Appends the task even if an equal one is already present, since ArrayList keeps duplicates.
	 */
	public void addFollowUpTasks(ITASKTask followUpTasks) {
		if (this.followUpTasks == null) this.followUpTasks = new ArrayList<>();
		this.followUpTasks.add(followUpTasks);
	}
	public void addFollowUpTasksByRef(ObjectRef followUpTasks) {
		if (this.followUpTasksRef == null) this.followUpTasksRef = new ArrayList<>();
		this.followUpTasksRef.add(followUpTasks);
	}
	public List<ObjectRef> getFollowUpTasksRef() { return followUpTasksRef; }
	public void setFollowUpTasksRef(List<ObjectRef> followUpTasksRef) { this.followUpTasksRef = followUpTasksRef; }
	public ObjectRefInfo getFollowUpTasksRefInfo() { return followUpTasksRefInfo; }
	public void setFollowUpTasksRefInfo(ObjectRefInfo followUpTasksRefInfo) { this.followUpTasksRefInfo = followUpTasksRefInfo; }
	public List<ICCMWorkItem> getFollowUpWorkitems() { return followUpWorkitems; }
	public void setFollowUpWorkitems(List<ICCMWorkItem> followUpWorkitems) { this.followUpWorkitems = followUpWorkitems; }
	/**
	 * Two calls on a fresh entry leave followUpWorkitems with size 2 and followUpWorkitemsRef
	 * still null.
	 */
	public void addFollowUpWorkitems(ICCMWorkItem followUpWorkitems) {
		if (this.followUpWorkitems == null) this.followUpWorkitems = new ArrayList<>();
		this.followUpWorkitems.add(followUpWorkitems);
	}
	/**
	 * Creates followUpWorkitemsRef only. The object list is not touched.
	 */
	public void addFollowUpWorkitemsByRef(ObjectRef followUpWorkitems) {
		if (this.followUpWorkitemsRef == null) this.followUpWorkitemsRef = new ArrayList<>();
		this.followUpWorkitemsRef.add(followUpWorkitems);
	}
	public List<ObjectRef> getFollowUpWorkitemsRef() { return followUpWorkitemsRef; }
	public void setFollowUpWorkitemsRef(List<ObjectRef> followUpWorkitemsRef) { this.followUpWorkitemsRef = followUpWorkitemsRef; }
	public ObjectRefInfo getFollowUpWorkitemsRefInfo() { return followUpWorkitemsRefInfo; }
	public void setFollowUpWorkitemsRefInfo(ObjectRefInfo followUpWorkitemsRefInfo) { this.followUpWorkitemsRefInfo = followUpWorkitemsRefInfo; }
	public IPROCEXProcessDefinition getForProcess() { return forProcess; }
	/**
	 * Overwrites the process link only. forProcessRef and forProcessRefInfo have their own
	 * separate setters.
	 */
	public void setForProcess(IPROCEXProcessDefinition forProcess) { this.forProcess = forProcess; }
	public ObjectRef getForProcessRef() { return forProcessRef; }
	public void setForProcessRef(ObjectRef forProcessRef) { this.forProcessRef = forProcessRef; }
	public ObjectRefInfo getForProcessRefInfo() { return forProcessRefInfo; }
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) { this.forProcessRefInfo = forProcessRefInfo; }
	public ITESTINGTestStep getTestStep() { return testStep; }
	/**
	 * The test step is kept by reference, so edits to that ITESTINGTestStep instance are visible
	 * through this entry.
	 */
	public void setTestStep(ITESTINGTestStep testStep) { this.testStep = testStep; }
	public ObjectRef getTestStepRef() { return testStepRef; }
	public void setTestStepRef(ObjectRef testStepRef) { this.testStepRef = testStepRef; }
	public ObjectRefInfo getTestStepRefInfo() { return testStepRefInfo; }
	public void setTestStepRefInfo(ObjectRefInfo testStepRefInfo) { this.testStepRefInfo = testStepRefInfo; }
	public ITESTINGProfile getWithProfile() { return withProfile; }
	/**
	 * Replaces the profile object only. The matching ref and info stay unchanged.
	 */
	public void setWithProfile(ITESTINGProfile withProfile) { this.withProfile = withProfile; }
	public ObjectRef getWithProfileRef() { return withProfileRef; }
	public void setWithProfileRef(ObjectRef withProfileRef) { this.withProfileRef = withProfileRef; }
	public ObjectRefInfo getWithProfileRefInfo() { return withProfileRefInfo; }
	public void setWithProfileRefInfo(ObjectRefInfo withProfileRefInfo) { this.withProfileRefInfo = withProfileRefInfo; }
}
