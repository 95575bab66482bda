package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.procex.procex_processdefinition.PROCEX_ProcessDefinition;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.domain.module_3_1.services.service_rfc.SERVICE_Rfc;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststatus.TESTING_TestStatus;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_teststep.ITESTING_TestStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.ISERVICE_Incident;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index covers lookups by the external provider context, the record id and
 * the client domain together, in that column order. Queries on the record id alone do not benefit
 * from it.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = {
		@Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "testing_testresultentry_objname_hidx", columnList = "objname") })
public class TESTING_TestResultEntry
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {

	// Detaches every association and empties every join-table collection before flagging the row
	// as deleted. Clearing the many-to-many lists makes the join-table rows go at flush, so linked
	// tasks, work items, incidents and changes are left in place. None of the mappings shown
	// cascade removal.
	@Override
	public void prepareDelete() {
		setTestStep(null);
		this.getFollowUpTasks().clear();
		this.getFollowUpWorkitems().clear();
		this.getFollowUpIncidents().clear();
		this.getFollowUpChanges().clear();
		setForProcess(null);
		setWithProfile(null);
		setExecutionStore(null);
		setTasktype(null);
		setAssignedToAssignment(null);
		this.getCandidateAssignments().clear();
		this.getCandidateBusinessUnits().clear();
		this.getCandidateProcessRoles().clear();
		this.getCandidateTeams().clear();
		setCmspage(null);
		setAssignee(null);
		setBusinesscase(null);
		setWorkpackage(null);
		setDeliveryobject(null);
		setMilestone(null);
		setPlannedForTimeline(null);
		setTestedBy(null);
		setResolvedBy(null);
		setIsDeputy(null);
		setAggrNode(null);
		setSeverity(null);
		setPrio(null);
		setPlannedEffortLabor(null);
		setPlannedEffortFinancial(null);
		this.getDecisions().clear();
		setBaseForm(null);
		setProcexmontask(null);
		this.getProcexmontasks().clear();
		this.getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// The entity is only flagged here. Callers decide whether the row itself is removed.
		this.setObjdeleted(true);

	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty id counts as unset as well as a null one. A new entity with id "" is therefore
		// treated as transient by the add methods of other entities.
		return this.id != null && !this.id.isEmpty();
	}

	@Override
	public TESTING_TestResultEntry prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The display name is built from the subject, test step, process, profile in parentheses
		// and current state, in that order. Changing the order or the prefix and suffix arguments
		// changes every stored objname and the value searched through the objname index.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getTestStep(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getForProcess(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getWithProfile(), "", true, " (", ")"));
		tmpStringValue.append(PropertyUtils.getFormatted(getCurrentstate(), "", true, " ", ""));
		// The name is cut to 240 characters so it fits the objname column. StringUtils.abbreviate
		// marks the cut with an ellipsis inside that limit, so a 300-character result is stored as
		// 237 characters plus "...".
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When every part is null or blank, the fallback keeps objname from being stored empty.
		// The check runs after abbreviating, so it sees the final value.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// This runs last, after objname is final, so the unique key reflects the state about to be
		// persisted.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string fields with 20 random characters from the whole char range, not just letters.
	// The values can hold control or unpaired surrogate characters, so they suit only fill-in
	// data, not readable output. Associations, dates and numbers stay unset.
	public void initRandomData() {

		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	private TESTING_TestStep testStep;
	private String testStepId;
	private ObjectRef testStepRef;

	// The association owns the testStepId column. The plain id mapping below is read-only, so
	// Hibernate writes the foreign key only from this side.
	@Override
	@JoinColumn(name = "testStepId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TESTING_TestStep getTestStep() {
		return testStep;
	}

	// Both overloads keep testStepId in step with the object, including clearing it on null.
	// Without that, a caller reading the id would see a stale value until the entity is reloaded.
	@Override
	public void setTestStep(ITESTING_TestStep testStep) {
		// Throws ClassCastException for any ITESTING_TestStep that is not a TESTING_TestStep.
		this.testStep = (TESTING_TestStep) testStep;
		if (testStep != null) {
			setTestStepId(testStep.getId());
		} else {
			setTestStepId(null);
		}
	}

	public void setTestStep(TESTING_TestStep testStep) {
		this.testStep = testStep;
		if (testStep != null) {
			setTestStepId(testStep.getId());
		} else {
			setTestStepId(null);
		}
	}

	// Mirrors the foreign key for reading without loading the lazy association. insertable and
	// updatable are false, so setting only the id never changes the stored link. setTestStep must
	// be used for that.
	@Override
	@Column(name = "testStepId", insertable = false, updatable = false, length = 38)
	public String getTestStepId() {
		return this.testStepId;
	}

	public void setTestStepId(String testStepId) {
		this.testStepId = testStepId;
	}

	// Ref fields are transient and are never persisted. They are populated and read by other code
	// outside these mappings.
	@Transient
	public ObjectRef getTestStepRef() {
		return this.testStepRef;
	}

	public void setTestStepRef(ObjectRef TestStepRef) {
		this.testStepRef = TestStepRef;
	}

	private List<TASK_Task> followUpTasks = new ArrayList<>();
	private List<ObjectRef> followUpTasksRef;

	// The cascade covers PERSIST and REFRESH only. Saving this entry saves new tasks in the list,
	// but deleting it never deletes them.
	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_TASK_TASK", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowUpTasks() {
		return followUpTasks;
	}

	@Override
	public void setFollowUpTasks(List<? extends ITASK_Task> followUpTasks) {
		// Stores the caller's list itself, unchecked. Later changes by the caller show up here,
		// and elements that are not TASK_Task fail only when read.
		this.followUpTasks = (List<TASK_Task>) followUpTasks;
	}

	@Transient
	public List<ObjectRef> getFollowUpTasksRef() {
		return this.followUpTasksRef;
	}

	public void setFollowUpTasksRef(List<ObjectRef> FollowUpTasksRef) {
		this.followUpTasksRef = FollowUpTasksRef;
	}

	// New tasks that have an id are matched by id, so a different instance of the same stored task
	// is not added twice. Tasks without an id fall back to equals. The method returns false for a
	// null task, a null list or a duplicate.
	@Override
	public boolean addFollowUpTasks(ITASK_Task followUpTasks) {
		boolean added = false;
		if (followUpTasks != null && getFollowUpTasks() != null) {
			if (followUpTasks.isIdSet()) {
				// The ids are gathered again on every call, so each add walks the whole list.
				List<String> idList = new ArrayList<>();
				for (ITASK_Task followUpTasksEntry : getFollowUpTasks()) {
					idList.add(followUpTasksEntry.getId());
				}
				if (!idList.contains(followUpTasks.getId())) {
					getFollowUpTasks().add((TASK_Task) followUpTasks);
					added = true;
				}
			} else {
				if (!getFollowUpTasks().contains(followUpTasks)) {
					getFollowUpTasks().add((TASK_Task) followUpTasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Relies on equals, not on the id, so a different instance of the same stored task may not be
	// removed.
	public boolean removeFollowUpTasks(ITASK_Task followUpTasks) {
		boolean removed = getFollowUpTasks().remove(followUpTasks);
		return removed;
	}

	// A null list yields false instead of an exception. Matching uses equals, as in remove.
	public boolean containsFollowUpTasks(ITASK_Task followUpTasks) {
		boolean contains = false;
		if (getFollowUpTasks() != null) {
			contains = getFollowUpTasks().contains(followUpTasks);
		}
		return contains;
	}

	private List<CCM_WorkItem> followUpWorkitems = new ArrayList<>();
	private List<ObjectRef> followUpWorkitemsRef;

	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_CCM_WORKITEM", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "CCM_WORKITEM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CCM_WorkItem> getFollowUpWorkitems() {
		return followUpWorkitems;
	}

	@Override
	public void setFollowUpWorkitems(List<? extends ICCM_WorkItem> followUpWorkitems) {
		this.followUpWorkitems = (List<CCM_WorkItem>) followUpWorkitems;
	}

	@Transient
	public List<ObjectRef> getFollowUpWorkitemsRef() {
		return this.followUpWorkitemsRef;
	}

	public void setFollowUpWorkitemsRef(List<ObjectRef> FollowUpWorkitemsRef) {
		this.followUpWorkitemsRef = FollowUpWorkitemsRef;
	}

	// Same rules as addFollowUpTasks: match by id when it is set, otherwise by equals. The method
	// returns false on null or on a duplicate.
	@Override
	public boolean addFollowUpWorkitems(ICCM_WorkItem followUpWorkitems) {
		boolean added = false;
		if (followUpWorkitems != null && getFollowUpWorkitems() != null) {
			if (followUpWorkitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICCM_WorkItem followUpWorkitemsEntry : getFollowUpWorkitems()) {
					idList.add(followUpWorkitemsEntry.getId());
				}
				if (!idList.contains(followUpWorkitems.getId())) {
					getFollowUpWorkitems().add((CCM_WorkItem) followUpWorkitems);
					added = true;
				}
			} else {
				if (!getFollowUpWorkitems().contains(followUpWorkitems)) {
					getFollowUpWorkitems().add((CCM_WorkItem) followUpWorkitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowUpWorkitems(ICCM_WorkItem followUpWorkitems) {
		boolean removed = getFollowUpWorkitems().remove(followUpWorkitems);
		return removed;
	}

	public boolean containsFollowUpWorkitems(ICCM_WorkItem followUpWorkitems) {
		boolean contains = false;
		if (getFollowUpWorkitems() != null) {
			contains = getFollowUpWorkitems().contains(followUpWorkitems);
		}
		return contains;
	}

	private List<SERVICE_Incident> followUpIncidents = new ArrayList<>();
	private List<ObjectRef> followUpIncidentsRef;

	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_SERVICE_INCIDENT", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "SERVICE_INCIDENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Incident> getFollowUpIncidents() {
		return followUpIncidents;
	}

	@Override
	public void setFollowUpIncidents(List<? extends ISERVICE_Incident> followUpIncidents) {
		this.followUpIncidents = (List<SERVICE_Incident>) followUpIncidents;
	}

	@Transient
	public List<ObjectRef> getFollowUpIncidentsRef() {
		return this.followUpIncidentsRef;
	}

	public void setFollowUpIncidentsRef(List<ObjectRef> FollowUpIncidentsRef) {
		this.followUpIncidentsRef = FollowUpIncidentsRef;
	}

	// Same rules as addFollowUpTasks: match by id when it is set, otherwise by equals. The method
	// returns false on null or on a duplicate.
	@Override
	public boolean addFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean added = false;
		if (followUpIncidents != null && getFollowUpIncidents() != null) {
			if (followUpIncidents.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Incident followUpIncidentsEntry : getFollowUpIncidents()) {
					idList.add(followUpIncidentsEntry.getId());
				}
				if (!idList.contains(followUpIncidents.getId())) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				}
			} else {
				if (!getFollowUpIncidents().contains(followUpIncidents)) {
					getFollowUpIncidents().add((SERVICE_Incident) followUpIncidents);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean removed = getFollowUpIncidents().remove(followUpIncidents);
		return removed;
	}

	public boolean containsFollowUpIncidents(ISERVICE_Incident followUpIncidents) {
		boolean contains = false;
		if (getFollowUpIncidents() != null) {
			contains = getFollowUpIncidents().contains(followUpIncidents);
		}
		return contains;
	}

	private List<SERVICE_Rfc> followUpChanges = new ArrayList<>();
	private List<ObjectRef> followUpChangesRef;

	@Override
	@JoinTable(name = "TESTING_TESTRESULTENTRY_SERVICE_RFC", 
			joinColumns = @JoinColumn(name = "TESTING_TESTRESULTENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "SERVICE_RFC_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<SERVICE_Rfc> getFollowUpChanges() {
		return followUpChanges;
	}

	@Override
	public void setFollowUpChanges(List<? extends ISERVICE_Rfc> followUpChanges) {
		this.followUpChanges = (List<SERVICE_Rfc>) followUpChanges;
	}

	@Transient
	public List<ObjectRef> getFollowUpChangesRef() {
		return this.followUpChangesRef;
	}

	public void setFollowUpChangesRef(List<ObjectRef> FollowUpChangesRef) {
		this.followUpChangesRef = FollowUpChangesRef;
	}

	// Same rules as addFollowUpTasks: match by id when it is set, otherwise by equals. The method
	// returns false on null or on a duplicate.
	@Override
	public boolean addFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean added = false;
		if (followUpChanges != null && getFollowUpChanges() != null) {
			if (followUpChanges.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ISERVICE_Rfc followUpChangesEntry : getFollowUpChanges()) {
					idList.add(followUpChangesEntry.getId());
				}
				if (!idList.contains(followUpChanges.getId())) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				}
			} else {
				if (!getFollowUpChanges().contains(followUpChanges)) {
					getFollowUpChanges().add((SERVICE_Rfc) followUpChanges);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean removed = getFollowUpChanges().remove(followUpChanges);
		return removed;
	}

	public boolean containsFollowUpChanges(ISERVICE_Rfc followUpChanges) {
		boolean contains = false;
		if (getFollowUpChanges() != null) {
			contains = getFollowUpChanges().contains(followUpChanges);
		}
		return contains;
	}

	private PROCEX_ProcessDefinition forProcess;
	private String forProcessId;
	private ObjectRef forProcessRef;

	// Like testStep, this association owns forProcessId. The id getter below is read-only.
	@Override
	@JoinColumn(name = "forProcessId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROCEX_ProcessDefinition getForProcess() {
		return forProcess;
	}

	// Keeps forProcessId in step with the object, including clearing it on null.
	@Override
	public void setForProcess(IPROCEX_ProcessDefinition forProcess) {
		this.forProcess = (PROCEX_ProcessDefinition) forProcess;
		if (forProcess != null) {
			setForProcessId(forProcess.getId());
		} else {
			setForProcessId(null);
		}
	}

	public void setForProcess(PROCEX_ProcessDefinition forProcess) {
		this.forProcess = forProcess;
		if (forProcess != null) {
			setForProcessId(forProcess.getId());
		} else {
			setForProcessId(null);
		}
	}

	@Override
	@Column(name = "forProcessId", insertable = false, updatable = false, length = 38)
	public String getForProcessId() {
		return this.forProcessId;
	}

	public void setForProcessId(String forProcessId) {
		this.forProcessId = forProcessId;
	}

	@Transient
	public ObjectRef getForProcessRef() {
		return this.forProcessRef;
	}

	public void setForProcessRef(ObjectRef ForProcessRef) {
		this.forProcessRef = ForProcessRef;
	}

	private TESTING_Profile withProfile;
	private String withProfileId;
	private ObjectRef withProfileRef;
	private TESTING_TestStatus executionResult;
	private PROCEX_ExecutionStore executionStore;
	private String executionStoreId;
	private ObjectRef executionStoreRef;
	private String executionResultDetails;
	private Float coverage;
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;
	// The assignment id is indexed for full-text search, unlike the other id fields.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	private String id;

}
