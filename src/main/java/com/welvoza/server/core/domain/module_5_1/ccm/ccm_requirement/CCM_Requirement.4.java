package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;
import com.welvoza.server.core.utils.LogChangeUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Each index matches a lookup path: the composite one covers search by external provider context,
 * record id and client domain together, and the others cover single-column lookup by instance,
 * external key or name.
 */
@Entity
@Table(name= "CCM_REQUIREMENT", indexes = { @Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "ccm_requirement_objname_hidx", columnList = "objname") })
public class CCM_Requirement
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>, ICCM_Requirement	{ 
	
	/**
	 * list of testcases - testcases this requirement can be tested with
	 */
	private List<TESTING_TestCase> testcases = new java.util.ArrayList<>();

	// The owning side of the link table uses CCM_BASE_ID as its own key column, unlike the
	// candidate tables below, which use TASK_TASKBASE_ID. Only PERSIST and REFRESH cascade, so
	// removing a requirement never deletes test cases; it only affects rows in the link table.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_TESTING_TESTCASE", joinColumns = {
			@javax.persistence.JoinColumn(name = "CCM_BASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "TESTING_TESTCASE_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<TESTING_TestCase> getTestcases() {
		return testcases;
	}

	// This stores the caller's list itself, not a copy, so later changes the caller makes to that
	// list show up here. The cast is unchecked: elements that are not TESTING_TestCase fail only
	// when read as that type.
	@Override
	public void setTestcases(java.util.List<? extends ITESTING_TestCase> testcases) {
		this.testcases = (List<TESTING_TestCase>) testcases;
	}
	
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> testcasesRef;

	// Transient, so these references are never written to the database and are held only in
	// memory.
	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getTestcasesRef() {
		return testcasesRef;
	}

    public void setTestcasesRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> TestcasesRef) {
		this.testcasesRef = TestcasesRef;
	}

	// Returns false for a null argument or a null list. When the argument has an id, duplicates
	// are detected by comparing ids. For example, a detached copy with id "a" is rejected if any
	// entry already has id "a". Without an id, duplicates are detected by the list's contains
	// check. The argument must be a TESTING_TestCase, or the cast throws ClassCastException.
	@Override
	public boolean addTestcases(ITESTING_TestCase testcases) {
		boolean added = false;
		if (testcases != null && getTestcases() != null) {
			if (testcases.isIdSet()) {
				// Ids are collected first so that a separate instance of an already-linked test
				// case still counts as a duplicate.
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (ITESTING_TestCase testcasesEntry : getTestcases()) {
					idList.add(testcasesEntry.getId());
				}
				if (!idList.contains(testcases.getId())) {
					getTestcases().add((TESTING_TestCase) testcases);
					added = true;
				}
			} else if (!getTestcases().contains(testcases)) {
				getTestcases().add((TESTING_TestCase) testcases);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Removal relies on the list's contains-style equality, not on id comparison, so a different
	// instance with the same id is removed only if its equals matches.
	public boolean removeTestcases(ITESTING_TestCase testcases) {
		boolean removed = getTestcases().remove(testcases);
		return removed;
	}

	// A null list is treated as containing nothing.
	public boolean containsTestcases(ITESTING_TestCase testcases) {
		return getTestcases() != null && getTestcases().contains(testcases);
	}
	
		
	/** 
	 * task type
	 */
	private TASK_TaskType tasktype;

	// The task type is the foreign-key owner of column tasktypeId. The separate tasktypeId
	// property maps the same column read-only, so changing only the id never changes what is
	// stored.
	@Override
	@javax.persistence.JoinColumn(name = "tasktypeId")
	@javax.persistence.ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	// The reference and its id mirror are always set together. Passing null clears both, so a
	// caller can read the id without loading the lazy association.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// This overload takes the concrete type directly and avoids the cast, with the same
	// id-mirroring behaviour.
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	/** 
	 * task type id, read-only column kept in sync with the task type
	 */
	private String tasktypeId;

	// The column is neither insertable nor updatable because the task type association already
	// writes tasktypeId. Two writable mappings of one column would conflict. The length of 38 must
	// match the association's column.
	@Override
	@javax.persistence.Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return tasktypeId;
	}

	public void setTasktypeId(java.lang.String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	// This is an in-memory reference and is not mapped to a column.
	private io.promind.adapter.facade.model.ObjectRef tasktypeRef;

	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	public void setTasktypeRef(io.promind.adapter.facade.model.ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	
	/**
	 * Due Date
	 */
	private Date dueDate;

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	

	/**
	 * Follow-up Date
	 */
	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	

	/**
	 * When to expect an update?
	 */
	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	

	/**
	 * Assigned Assignment
	 */
	private ORGANIZATION_Assignment assignedToAssignment;

	// The association is loaded lazily and its foreign key lives in assignedToAssignmentId.
	// PERSIST cascades, so a new assignment set here is saved together with the requirement.
	@Override
	@javax.persistence.JoinColumn(name = "assignedToAssignmentId")
	@javax.persistence.ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	// The previous value is logged before the field is overwritten. Swapping these two steps would
	// record the new value as the old one.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}	
	
	// This concrete-type overload also logs the change first and keeps the id mirror in step.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}	

	/** 
	 * Organ. Assignment id, read-only column kept in sync with the assignment
	 */
	@org.hibernate.search.annotations.Field
	private String assignedToAssignmentId;

	// The column is read-only for the same reason as tasktypeId: the assignedToAssignment
	// association owns the column.
	@Override
	@javax.persistence.Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(java.lang.String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	private io.promind.adapter.facade.model.ObjectRef assignedToAssignmentRef;

	@javax.persistence.Transient
	public io.promind.adapter.facade.model.ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(io.promind.adapter.facade.model.ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	
	

	/**
	 * list of candidate assignments
	 */
	private List<ORGANIZATION_Assignment> candidateAssignments = new java.util.ArrayList<>();

	// The join column is named TASK_TASKBASE_ID, not after this entity. Any schema change must
	// keep this name or rows already in the link table will no longer be matched.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_ORGANIZATION_ASSIGNMENT", joinColumns = {
			@javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	// The caller's list is kept by reference under an unchecked cast, so elements are not checked
	// against ORGANIZATION_Assignment here.
	@Override
	public void setCandidateAssignments(java.util.List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateAssignmentsRef;

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

    public void setCandidateAssignmentsRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Duplicate handling matches addTestcases: compare by id when the argument has one, otherwise
	// use list equality. Null input or a null list returns false.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if (!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Uses list equality, not id comparison.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	// A null list yields false.
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	
	
	/**
	 * list of candidate businessunits
	 */
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new java.util.ArrayList<>();

	// The link table uses the same TASK_TASKBASE_ID owner column as the other candidate tables.
	// Only PERSIST and REFRESH cascade.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_ORGANIZATION_BUSINESSUNIT", joinColumns = {
			@javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	// The list is stored by reference with an unchecked element cast.
	@Override
	public void setCandidateBusinessUnits(java.util.List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateBusinessUnitsRef;

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

    public void setCandidateBusinessUnitsRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Same rules as the other add methods: id-based duplicate check when the id is set, equality
	// otherwise, and false for null.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if (!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Uses list equality, not id comparison.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	// A null list yields false.
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	
	/**
	 * list of candidate roles
	 */
	private List<PROCESS_Role> candidateProcessRoles = new java.util.ArrayList<>();

	// Roles are linked through CCM_REQUIREMENT_PROCESS_ROLE with owner column TASK_TASKBASE_ID.
	// Deleting a requirement does not cascade to the roles.
	@Override
	@javax.persistence.JoinTable(name = "CCM_REQUIREMENT_PROCESS_ROLE", joinColumns = {
			@javax.persistence.JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@javax.persistence.JoinColumn(name = "PROCESS_ROLE_ID") })
	@javax.persistence.ManyToMany(cascade = { CascadeType.PERSIST })
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public java.util.List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	// The list is stored by reference with an unchecked element cast.
	@Override
	public void setCandidateProcessRoles(java.util.List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	
	

	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateProcessRolesRef;

	@javax.persistence.Transient
	public List<io.promind.adapter.facade.model.ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

    public void setCandidateProcessRolesRef(java
		.util.List<io.promind.adapter.facade.model.ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Same rules as the other add methods: id-based duplicate check when the id is set, equality
	// otherwise, and false for null.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				java.util.List<String> idList = new java.util.ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Uses list equality, not id comparison.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	// A null list yields false.
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	
	/**
	 * list of candidate teams
	 */
	private List<PROJECT_Team> candidateTeams = new java.util.ArrayList<>();

	// This is an in-memory reference list, kept next to the candidate teams.
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> candidateTeamsRef;

	
	/** 
	 * Content Entity
	 */
	private CMS_Page cmspage;

	
	/** 
	 * Content Entity id
	 */
	private String cmspageId;

	
	// This is an in-memory reference for the content entity, alongside cmspage and cmspageId.
	private io.promind.adapter.facade.model.ObjectRef cmspageRef;

	
	
	/** 
	 * Contributor
	 */
	private DTX_Contributor assignee;

	
	/** 
	 * Contributor id
	 */
	private String assigneeId;

	
	// This is an in-memory reference for the assignee, alongside assignee and assigneeId.
	private io.promind.adapter.facade.model.ObjectRef assigneeRef;

	
	
	/** 
	 * Outcome
	 */
	private String outcome;

	
	/** 
	 * Outcome (DE)
	 */
	private String outcome_de;

	
	/** 
	 * Outcome (EN)
	 */
	private String outcome_en;

	
	/** 
	 * Priority (by Integer)
	 */
	private Integer priority;

	
	
	/** 
	 * Business Case
	 */
	private CASE_BusinessCase businesscase;

	
	/** 
	 * Business Case id
	 */
	@org.hibernate.search.annotations.Field
	private String businesscaseId;

	
	// This is an in-memory reference for the business case, next to the search-indexed
	// businesscaseId.
	private io.promind.adapter.facade.model.ObjectRef businesscaseRef;

	
	
	/** 
	 * Work package
	 */
	private PROJECT_WorkPackage workpackage;

	
	/** 
	 * Work package id
	 */
	@org.hibernate.search.annotations.Field
	private String workpackageId;

	
	// This is an in-memory reference for the work package, next to the search-indexed
	// workpackageId.
	private io.promind.adapter.facade.model.ObjectRef workpackageRef;

	
	
	/** 
	 * Reference of Delivery Object
	 */
	private PROJECT_DeliveryObject deliveryobject;

	
	/** 
	 * Delivery Object id
	 */
	@org.hibernate.search.annotations.Field
	private String deliveryobjectId;

	
	// This is an in-memory reference for the delivery object, next to the search-indexed
	// deliveryobjectId.
	private io.promind.adapter.facade.model.ObjectRef deliveryobjectRef;

	
	
	/** 
	 * Milestone
	 */
	private PROJECT_Milestone milestone;

	
	/** 
	 * Milestone id
	 */
	@org.hibernate.search.annotations.Field
	private String milestoneId;

	
	// This is an in-memory reference for the milestone, next to the search-indexed milestoneId.
	private io.promind.adapter.facade.model.ObjectRef milestoneRef;

	
	
	/** 
	 * Planned for Timeline
	 */
	private PROJECT_Timeline plannedForTimeline;

	
	/** 
	 * Planned for Timeline id
	 */
	private String plannedForTimelineId;

	
	// This is an in-memory reference for the planned timeline.
	private io.promind.adapter.facade.model.ObjectRef plannedForTimelineRef;

	
	
	/** 
	 * Test assignment
	 */
	private ORGANIZATION_Assignment testedBy;

	
	/** 
	 * Test assignment id
	 */
	private String testedById;

	
	// This is an in-memory reference for the test assignment.
	private io.promind.adapter.facade.model.ObjectRef testedByRef;

	
	
	/** 
	 * Test date
	 */
	private Date testedDate;

	
	/** 
	 * Test result
	 */
	private String testResult;

	
	/** 
	 * Test result (DE)
	 */
	private String testResult_de;

	
	/** 
	 * Test result (EN)
	 */
	private String testResult_en;

	
	/** 
	 * Resolved assignment
	 */
	private ORGANIZATION_Assignment resolvedBy;

	
	/** 
	 * Resolved assignment id
	 */
	private String resolvedById;

	
	// This is an in-memory reference for the resolving assignment.
	private io.promind.adapter.facade.model.ObjectRef resolvedByRef;

	
	
	/** 
	 * Resolution date
	 */
	private Date resolutionDate;

	
	/** 
	 * isDeputy
	 */
	private ORGANIZATION_Deputy isDeputy;

	
	/** 
	 * isDeputy id
	 */
	private String isDeputyId;

	
	// This is an in-memory reference for isDeputy.
	private io.promind.adapter.facade.model.ObjectRef isDeputyRef;

	
	
	/** 
	 * Aggregation Node
	 */
	private KPI_MetricAssignment aggrNode;

	
	/** 
	 * Aggregation Node id
	 */
	private String aggrNodeId;

	
	// This is an in-memory reference for the aggregation node.
	private io.promind.adapter.facade.model.ObjectRef aggrNodeRef;

	
	
	/** 
	 * Severity
	 */
	private SERVICE_Severity severity;

	
	/** 
	 * Severity id
	 */
	private String severityId;

	
	// This is an in-memory reference for the severity.
	private io.promind.adapter.facade.model.ObjectRef severityRef;

	
	
	/** 
	 * Priority
	 */
	private SERVICE_Priority prio;

	
	/** 
	 * Priority id
	 */
	private String prioId;

	
	// This is an in-memory reference for prio, which is separate from the Integer priority field.
	private io.promind.adapter.facade.model.ObjectRef prioRef;

	
	
	/** 
	 * Planned Start
	 */
	private Date startdateplan;

	
	/** 
	 *  Actual Start 
	 */
	private Date startdateis;

	
	/** 
	 *  Planned End 
	 */
	private Date enddateplan;

	
	/** 
	 *  Actual End 
	 */
	private Date enddateis;

	
	/** 
	 * Planned Duration
	 */
	private String plannedDuration;

	
	/** 
	 * Progress
	 */
	private Integer progress;

	
	/** 
	 * Process Completion (System)
	 */
	private Float processCompletion;

	
	/** 
	 * Effort Est.
	 */
	private BigDecimal effortEstimated;

	
	// This holds the display format for effortEstimated, kept apart from the BigDecimal value.
	private String effortEstimatedFormat;

	
	/** 
	 * Effort Spent
	 */
	private BigDecimal effortSpent;

	
	// This holds the display format for effortSpent.
	private String effortSpentFormat;

	
	/** 
	 * Effort Remaining
	 */
	private BigDecimal effortRemaining;

	
	// This holds the display format for effortRemaining.
	private String effortRemainingFormat;

	
	/** 
	 * Planned Labor Effort
	 */
	private PLANNING_LaborEffort plannedEffortLabor;

	
	/** 
	 * Planned Labor Effort id
	 */
	private String plannedEffortLaborId;

	
	// This is an in-memory reference for the planned labor effort.
	private io.promind.adapter.facade.model.ObjectRef plannedEffortLaborRef;

	
	
	/** 
	 * Planned Financial Effort
	 */
	private PLANNING_FinanceEffort plannedEffortFinancial;

	
	/** 
	 * Planned Financial Effort id
	 */
	private String plannedEffortFinancialId;

	
	// This is an in-memory reference for the planned financial effort.
	private io.promind.adapter.facade.model.ObjectRef plannedEffortFinancialRef;

	
	
}
