package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index leads with the provider context id, so lookups that filter only on
 * record id or domain cannot use it.
 */
@Entity
@Table(name = "POLL_RESPONSE",
		indexes = {
				@Index(name = "poll_response_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "poll_response_objectInstance_hidx",columnList = "objectInstance"),
				@Index(name = "poll_response_objexternalkey_hidx",columnList = "objexternalkey"),
				@Index(name = "poll_response_objname_hidx",columnList = "objname")
		})
@NamedQueries({
		// Matches responses whose tag collection holds :tag, that are either not flagged deleted
		// (null) or carry the given objdeleted value, and that belong to the current client
		// domain.
		@NamedQuery(name="poll_Response.byTag", query="SELECT pr FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND (pr.secclientdomain = :currentClientDomain)"),

})
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response {

	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;

	private Date dueDate;

	private Date followUpDate;

	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for full-text search so responses can be found by assignee id without loading the
	// relation.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		// Throws NullPointerException when the follow-up task list is null, while
		// containsFollowuptasks treats a null list as not containing anything.
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return (getFollowuptasks() != null && getFollowuptasks().contains(followuptasks)) ;
	}

	// Lazy, so the task type is loaded on first access and needs an open session then; persisting
	// this response also persists a new, unsaved task type.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype){
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// Overload for the concrete type; both setters must keep tasktypeId equal to the related
	// object's id, since the mapped column is written only through the relation.
	public void setTasktype(TASK_TaskType tasktype){
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}

	// The tasktypeId column is shared with the join column of getTasktype(), so it is marked
	// read-only here; writes go through the relation, and setting only the id does not change what
	// is stored.
	@Override
	@Column(name="tasktypeId", insertable = false, updatable = false, length=38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	public void setTasktypeId(final String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}


	// Transient reference form of the task type, not persisted; it is independent of tasktype and
	// tasktypeId and is not updated by setTasktype.
	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(final Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(final Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(final Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	// Lazy like the task type; persisting the response also persists a new assignment set here.
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment){
		// The previous value is passed to the change log before it is overwritten; moving this
		// below the assignment would log the new value instead of the old one.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment){
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	// Read-only mirror of the join column of getAssignedToAssignment(); store the relation, not
	// just the id, to change the persisted value.
	@Override
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length=38)
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(final String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}


	// Transient and not kept in step with assignedToAssignment or its id.
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

	private List<ObjectRef> candidateAssignmentsRef;

	// The owner column is named TASK_TASKBASE_ID although it holds this response's id; renaming it
	// changes the table schema. Only persist and refresh cascade, so removing an assignment from
	// the list deletes the join row, not the assignment.
	@Override
	@JoinTable(
			name = "POLL_RESPONSE_ORGANIZATION_ASSIGNMENT",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments(){
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments){
		// The list is stored as given, not copied, so later changes by the caller show up here; it
		// may also be set to null, which the add and contains methods tolerate but remove does
		// not.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef(){
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef){
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean added = false;
		// An assignment with an id is a duplicate when any held entry has the same id, even if it
		// is a different instance; one without an id falls back to equals() on the list. A null
		// argument or a null list adds nothing and returns false.
		if(candidateAssignments != null && getCandidateAssignments() != null){
			if(candidateAssignments.isIdSet()){
				// Building the id list costs one pass over the collection per add, so adding n
				// items one by one is quadratic in n.
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()){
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

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Unlike add, this matches by equals() rather than id, and throws NullPointerException if
		// the list was set to null.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return (getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments)) ;
	}

	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(
			name = "POLL_RESPONSE_ORGANIZATION_BUSINESSUNIT",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits){
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef(){
		return candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef){
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean added = false;
		// Duplicate rule as for candidate assignments: match by id when the unit has one,
		// otherwise by equals(); null input or a null list returns false without adding.
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null){
			if(candidateBusinessUnits.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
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

	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits)) ;
	}

	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(
			name = "POLL_RESPONSE_PROCESS_ROLE",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles(){
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles){
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef(){
		return candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean added = false;
		// Same duplicate rule: a role with an id is skipped if any held role shares that id; one
		// without an id is compared with equals(). Null input or null list returns false.
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null){
			if(candidateProcessRoles.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()){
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

	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles)) ;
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
	private ObjectRef plannedEffortFinancialRef;

	@Override
	@JoinTable(
			name = "POLL_RESPONSE_PROJECT_TEAM_CANDDTEAMS",
			joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
			inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
	)
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams(){
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams){
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef(){
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams){
		boolean added = false;
		// Same duplicate rule as the other candidate lists: id match first, equals() only for
		// teams without an id; null input or null list returns false.
		if(candidateTeams != null && getCandidateTeams() != null){
			if(candidateTeams.isIdSet()){
				List<String> idList = new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()){
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

}
