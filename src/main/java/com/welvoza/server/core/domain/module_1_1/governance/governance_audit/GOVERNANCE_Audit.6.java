package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent audit entity, indexed for full-text search through FullTextClassBridge. The composite
 * index on the external content provider context, record id and client domain serves lookups of
 * records imported from an external source, scoped per client domain.
 */
@Entity
@Table(name = "GOVERNANCE_AUDIT", indexes = {
        @Index(name= "governance_audit_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name= "governance_audit_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name= "governance_audit_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name= "governance_audit_objname_hidx", columnList = "objname")
})
@NamedQueries({ 
	// Returns audits whose planned or actual end date lies before timeRangeUntil, limited to the
	// current client domain. A null currentstategroup counts as "not excluded", so audits without
	// a state group are always included. Rows with objdeleted null pass as well as rows matching
	// the given flag.
	@NamedQuery(name = "governance_Audit.due", 
		query = "SELECT audit FROM GOVERNANCE_Audit audit WHERE "
				+ "((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) "
				+ "AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) "
				+ "AND (audit.secclientdomain = :currentClientDomain) "
				+ "AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
})
@Indexed
@ClassBridge(
	name = "fullText", 
	impl = FullTextClassBridge.class, 
	index = org.hibernate.search.annotations.Index.YES, 
	store = Store.YES, 
	analyze = Analyze.YES)
public class GOVERNANCE_Audit implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<GOVERNANCE_Audit>,  IGOVERNANCE_Audit {
	private String auditSummary_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getAuditSummary_en() {
		return this.auditSummary_en;
	}

	@Override
	public void setAuditSummary_en(String auditSummary_en) {
		this.auditSummary_en = auditSummary_en;
	}


	private List<TASK_Task> followuptasks = new ArrayList<>();
	private List<ObjectRef> followuptasksRef;

	/**
	 * Follow up task
	 * */
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_TASK_TASK", joinColumns = @JoinColumn(name = "TASK_TASKBASEWITHFOLLOWUP_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		// Keeps the caller's list without copying it, so later changes to that list show up here.
		// Elements that are not TASK_Task fail only when read back as TASK_Task, not here.
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}

	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}

	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}
	
	// Adds a follow-up task only if it is not already present and returns whether the list
	// changed. A task with an id is compared by id, so a different instance of an already listed
	// task is not added twice. A task without an id falls back to List.contains, which uses the
	// task's equals. A null task or a null list leaves the list unchanged and returns false. The
	// argument must be a TASK_Task or the cast throws ClassCastException.
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		// Guards against a null list, which setFollowuptasks can install.
		if (followuptasks != null && this.getFollowuptasks() != null) {
			if(followuptasks.isIdSet()) {
				// Ids are collected on every call, so each add costs one pass over the current
				// list.
				List<String> idList = new ArrayList<>();			
				for (ITASK_Task followuptasksEntry : this.getFollowuptasks()) {
					idList.add(followuptasksEntry.getId());
				}			
				if (!idList.contains(followuptasks.getId())){
					this.getFollowuptasks().add((TASK_Task) followuptasks);
					added = true;					
				}
			}else if (!this.getFollowuptasks().contains(followuptasks)) {
				this.getFollowuptasks().add((TASK_Task) followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Unlike add and contains, this does not check for a null list and throws NullPointerException
	// if setFollowuptasks was given null. Removal uses equals, not the id comparison used by add.
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
	
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}


	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	// The foreign key column tasktypeId is written through this association. The tasktypeId
	// property maps the same column read-only, so updating only the id does not change the stored
	// reference.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	// Keeps tasktypeId in step with the association, and clears it when the type is cleared. The
	// argument must be a TASK_TaskType or the cast throws ClassCastException.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// Typed overload that avoids the cast, with the same id bookkeeping as the interface variant.
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype != null) {
			this.setTasktypeId(tasktype.getId());
		} else {
			this.setTasktypeId(null);
		}
	}

	// insertable and updatable are false because the column is owned by the tasktype association,
	// and JPA allows only one writable mapping per column.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable=false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	// Sets only the in-memory id. The association stays unchanged, so the id and the referenced
	// object can disagree until setTasktype is called.
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	// Transient reference form of the task type, not stored in this table.
	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}


	private Date dueDate;

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}


	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}


	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}


	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed as a search field so audits can be found by assignment id without loading the
	// association.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	// Records the previous assignment through LogChangeUtils before replacing it, so the logged
	// value is the old one. The id is then kept in step, or cleared on null.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Must run before the assignment below, otherwise the new value would be logged as the old
		// one.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if (assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Typed overload with the same change logging and id bookkeeping as the interface variant.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	// Read-only mapping of the column written by the assignedToAssignment join column.
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable=false, length = 38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}


	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;

	// Candidate assignments live in a join table. Cascade PERSIST saves new assignments together
	// with the audit, and REFRESH reloads them with it. Removal from this list deletes only the
	// join row, not the assignment.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	
	// Same duplicate rules as addFollowuptasks: compared by id when an id is set, otherwise by
	// equals. A null argument or a null list returns false.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}			
				if (!idList.contains(candidateAssignments.getId())){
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

	// Throws NullPointerException if the list was set to null, and compares by equals rather than
	// by id.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	// Returns false instead of throwing when the list is null.
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	// Candidate business units use the same join-table and cascade rules as candidate assignments.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	
	// Same duplicate rules as addFollowuptasks. A null argument or a null list returns false.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}			
				if (!idList.contains(candidateBusinessUnits.getId())){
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

	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}


	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;

	// Candidate process roles use the same join-table and cascade rules as candidate assignments.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDIT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	
	// Same duplicate rules as addFollowuptasks. A null argument or a null list returns false.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();			
				for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}			
				if (!idList.contains(candidateProcessRoles.getId())){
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

	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}


	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	private List<ObjectRef> candidateTeamsRef;

	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;

	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	private String outcome;
	private String outcome_de;
	private String outcome_en;

	private Integer priority;

	private CASE_BusinessCase businesscase;
	// These id fields are indexed for search so audits can be filtered by business case, work
	// package, delivery object or milestone without joins.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	private PROJECT_Milestone milestone;
	@Field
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
	// enddateplan and enddateis are the dates compared against timeRangeUntil in the
	// governance_Audit.due query.
	private Date enddateplan;
	private Date enddateis;

	private String plannedDuration;

	private Integer progress;

	private Float processCompletion;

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
}
