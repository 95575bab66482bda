package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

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
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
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

/**
 * Persistent barrier reaction. JPA mapping annotations sit on the getters, so Hibernate uses
 * property access and reads and writes state through the accessors rather than the fields. The
 * externalReference index covers the provider context, provider record id and client domain
 * together, so lookups by an external record are scoped per client domain.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIERREACT", indexes = {
    @Index(name = "governance_barrierreact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_barrierreact_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "governance_barrierreact_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "governance_barrierreact_objname_hidx", columnList = "objname")
})
public class GOVERNANCE_BarrierReact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>, IGOVERNANCE_BarrierReact {

	// TASKTYPE/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Task Type */
	/** Getter: Task Type */
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}
	/** Setter for facade: Task Type */
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// The facade argument must be a TASK_TaskType instance, or this cast throws
		// ClassCastException. A null argument passes the cast and clears both the relation and its
		// id.
		this.tasktype = (TASK_TaskType) tasktype;
		// The id field is kept in step with the relation so that getTasktypeId answers without
		// initialising the lazily fetched TASK_TaskType. Setting only the id would not change the
		// stored foreign key.
		if(tasktype != null)
			this.setTasktypeId(tasktype.getId());
		else
			this.setTasktypeId(null);
	}
	/** Setter: Task Type */
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null)
			this.setTasktypeId(tasktype.getId());
		else
			this.setTasktypeId(null);
	}
	/** Task Type */
	private TASK_TaskType tasktype;
	
	/** Task Type  */
	/** Getter: Task Type  */
	@Override
	@Column(name = "tasktypeId",insertable=false, updatable=false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}
	/** Setter: Task Type  */
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	/** Task Type  */
	private String tasktypeId;


	// Transient reference carried alongside the relation. It is never stored, and neither
	// setTasktype overload touches it.
	private ObjectRef tasktypeRef;
	/** Task Type  Active Reference */
	/** Getter: Task Type  */
	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	/** Setter: Task Type */
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	
	/** Due Date */
	/** Getter: Due Date */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}
	/** Setter: Due Date */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	/** Due Date */
	private Date dueDate;
	/** Follow-up Date */
	/** Getter: Follow-up Date */
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}
	/** Setter: Follow-up Date */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	/** Follow-up Date */
	private Date followUpDate;
	/** Status Update Due */
	/** Getter: Status Update Due */
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}
	/** Setter: Status Update Due */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	/** Status Update Due */
	private Date statusUpdateDue;
	
	// assignedToAssignment/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Assigned to Assignment (Directly) */
	/** Getter: Assigned to Assignment (Directly) */
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}
	/** Setter for facade: Assigned to Assignment (Directly) */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The change is logged with the old value before it is overwritten. Swapping these two
		// lines would log the new value as the previous one.
		LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null)
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			this.setAssignedToAssignmentId(null);
	}
	/** Setter: Assigned to Assignment (Directly) */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Same order as the facade overload: log the old value first, then assign the new one and
		// sync its id.
		LogChangeUtils.logChange(this,"assignedToAssignment",this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null)
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			this.setAssignedToAssignmentId(null);
	}
	/** Assigned to Assignment (Directly) */
	private ORGANIZATION_Assignment assignedToAssignment;
	
	/** Assigned to Assignment (Directly)  */
	/** Getter: Assigned to Assignment (Directly)  */
	@Override
	@Column(name = "assignedToAssignmentId",insertable=false, updatable=false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}
	/** Setter: Assigned to Assignment (Directly)  */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	/** Assigned to Assignment (Directly)  */
	@org.hibernate.search.annotations.Field
	private String assignedToAssignmentId;


	private ObjectRef assignedToAssignmentRef;
	/** Assigned to Assignment (Directly)  Active Reference */
	/** Getter: Assigned to Assignment (Directly)  */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	/** Setter: Assigned to Assignment (Directly) */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	

	// candidateAssignments /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Assignment**/
	/** Getter: Candidate Assignment**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_ORGANIZATION_ASSIGNMENT",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	/** Setter for facade: Candidate Assignment**/
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// The caller's list is stored as given, not copied, so later changes to it change this
		// mapped collection. Elements are not checked when stored, so a
		// non-ORGANIZATION_Assignment element fails only when it is read as one.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	/** Candidate Assignment**/
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

	/** Candidate Assignment  */
	/** Getter: Candidate Assignment  */
	/** Candidate Assignment  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}


	/** Setter: Candidate Assignment  */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	// Transient list of references. It is not derived from candidateAssignments and is not stored.
	private List<ObjectRef> candidateAssignmentsRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Assignment**/
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		// A null candidate, or a null list (possible after the setter is given null), leaves the
		// list unchanged and returns false.
		if(candidateAssignments != null && this.getCandidateAssignments() != null) {
			// Once an id is set, duplicates are detected by id rather than by equals. For example,
			// with entries A and B present, another instance with id B returns false and is not
			// added.
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				// A new element whose id is not yet present is cast to the entity type before it
				// is added.
				if(!idList.contains(candidateAssignments.getId())) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			}else if (!this.getCandidateAssignments().contains(candidateAssignments)) {
				this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Assignment**/
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Elements are matched with equals, not by id as in the adder. Unlike add and contains,
		// this does not check the list for null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	//CONTAINER ///////////////////
	/**
	 * Check if contains this ORGANIZATION_Assignment already******/
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// A null list counts as not containing anything, so this returns false.
		return (this.getCandidateAssignments() != null) &&
				this.getCandidateAssignments().contains(candidateAssignments);
	}



	// candidateBusinessUnits /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Business Unit**/
	/** Getter: Candidate Business Unit**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_ORGANIZATION_BUSINESSUNIT",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	/** Setter for facade: Candidate Business Unit**/
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// The list is stored as given, not copied; see setCandidateAssignments.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	/** Candidate Business Unit**/
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

	/** Candidate Business Unit  */
	/** Getter: Candidate Business Unit  */
	/** Candidate Business Unit  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}


	/** Setter: Candidate Business Unit  */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	private List<ObjectRef> candidateBusinessUnitsRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Business Unit**/
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		// A null unit or a null list returns false without changing anything.
		if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			// Business units with an id are deduplicated by id; those without one are deduplicated
			// by equals.
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			}else if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Business Unit**/
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// Elements are matched with equals, not by id.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	//CONTAINER ///////////////////
	/**
	 * Check if contains this ORGANIZATION_BusinessUnit already******/
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// A null list yields false.
		return (this.getCandidateBusinessUnits() != null) &&
				this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}



	// candidateProcessRoles /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Process Role**/
	/** Getter: Candidate Process Role**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_PROCESS_ROLE",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	/** Setter for facade: Candidate Process Role**/
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		// The list is stored as given, not copied.
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	/** Candidate Process Role**/
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

	/** Candidate Process Role  */
	/** Getter: Candidate Process Role  */
	/** Candidate Process Role  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}


	/** Setter: Candidate Process Role  */
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	private List<ObjectRef> candidateProcessRolesRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Process Role**/
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		// A null role or a null list returns false.
		if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			// Roles with an id are deduplicated by id; those without one are deduplicated by
			// equals.
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			}else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
				this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Process Role**/
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// Elements are matched with equals, not by id.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	//CONTAINER ///////////////////
	/**
	 * Check if contains this PROCESS_Role already******/
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// A null list yields false.
		return (this.getCandidateProcessRoles() != null) &&
				this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}



	// candidateTeams /////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Candidate Teams**/
	/** Getter: Candidate Teams**/
	@Override
	@JoinTable(
			name = "GOVERNANCE_BARRIERREACT_PROJECT_TEAM_CANDDTEAMS",
			joinColumns           = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns    = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}
	/** Setter for facade: Candidate Teams**/
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// The list is stored as given, not copied.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	/** Candidate Teams**/
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();

	/** Candidate Teams  */
	/** Getter: Candidate Teams  */
	/** Candidate Teams  List Active Reference */
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}


	/** Setter: Candidate Teams  */
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	private List<ObjectRef> candidateTeamsRef;

	// Task fields whose accessors live elsewhere in the class
	private CMS_Page cmspage;
	// Each relation below is paired with an Id string and a transient ObjectRef, following the
	// same pattern as tasktype.
	private String cmspageId;
	private ObjectRef cmspageRef;
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	private String outcome;
	// The _de and _en fields hold per-language variants of the outcome.
	private String outcome_de;
	private String outcome_en;
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// Indexed for Hibernate Search, so tasks can be searched by business case id.
	@org.hibernate.search.annotations.Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	// Indexed for Hibernate Search, so tasks can be searched by work package id.
	@org.hibernate.search.annotations.Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	// Indexed for Hibernate Search, so tasks can be searched by delivery object id.
	@org.hibernate.search.annotations.Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	// Indexed for Hibernate Search, so tasks can be searched by milestone id.
	@org.hibernate.search.annotations.Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private Date testedDate;
	private String testResult;
	// The _de and _en fields hold per-language variants of the test result.
	private String testResult_de;
	private String testResult_en;
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	private Date resolutionDate;
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	// Each effort amount is paired with a separate format string.
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor;
	private String plannedEffortLaborId;
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial;
	private String plannedEffortFinancialId;
	private ObjectRef plannedEffortFinancialRef;

	//ADDER/////////////////////////////
	/** Add method: Candidate Teams**/
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		// A null team or a null list leaves the list unchanged and returns false.
		if(candidateTeams != null && this.getCandidateTeams() != null) {
			// Teams with an id are deduplicated by id, so a second instance with a known id is
			// rejected. Teams without an id are deduplicated by equals.
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			}else if (!this.getCandidateTeams().contains(candidateTeams)) {
				this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	//REMOVER//////////////////////
	/** Remove method: Candidate Teams**/
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Elements are matched with equals, not by id as in addCandidateTeams.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
}
