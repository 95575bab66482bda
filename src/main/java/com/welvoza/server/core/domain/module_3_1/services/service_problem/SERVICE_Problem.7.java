package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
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
 * Each index covers the columns the named queries and external lookups filter on. The
 * external-reference index is composite, so a lookup uses it only when it starts with the provider
 * context id.
 */
@Entity
@Table(name= "SERVICE_PROBLEM", indexes = {@Index(name="service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name="service_problem_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name="service_problem_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name="service_problem_objname_hidx", columnList = "objname")
})

@NamedQueries({
	// Rows with no current state group are always kept. Otherwise the group must not be in the
	// excluded list. Results are limited to the current client domain and to rows whose deletion
	// flag is null or equals the given value, newest creation first.
	@NamedQuery(name = "service.problems",		query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC" )
	,@NamedQuery(name = "service.problemsall",		query = "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" )
	,@NamedQuery(name = "service.problemsfilterbymyall",		query = "SELECT obj FROM SERVICE_Problem obj WHERE (" +
			"(obj.assignedToAssignment IN (:myAssignments))" +
			" OR " +
			"((:myAssignments) IN elements(obj.candidateAssignments))" +
			") AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC" )
})
public class SERVICE_Problem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {
	
	// Each association below is held three ways: the entity, its id string and a transient
	// ObjectRef. Only the entity and id are mapped; the Ref is never persisted.
	private PROCEX_ExecutionStore processinstance;	
	private String processinstanceId;		
	private ObjectRef processinstanceRef;	
	private Date slaFirstResponse;
	private Date slaFirstResponseDate;
	private Date slaClose;	
	private TASK_TaskType tasktype;	
	private String tasktypeId;		
	private ObjectRef tasktypeRef;	
	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;	
	private ORGANIZATION_Assignment assignedToAssignment;	
	// @Field makes this id searchable in the full-text index; ids without it are not indexed.
	@Field
	private String assignedToAssignmentId;		
	private ObjectRef assignedToAssignmentRef;	
	// Candidate lists start empty rather than null, so add and contains work on a new instance. A
	// setter can still replace a list with null.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();		
	private List<ObjectRef> candidateAssignmentsRef;	
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();		
	private List<ObjectRef> candidateBusinessUnitsRef;	
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();		
	private List<ObjectRef> candidateProcessRolesRef;	
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();		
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

	// The cast throws ClassCastException if an implementation other than PROCEX_ExecutionStore is
	// passed. A null argument passes the cast and clears the id.
	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		this.processinstance = (PROCEX_ExecutionStore)processinstance;
		if (processinstance!=null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	/**
	 * the embedded process instance
	 * @param processinstance to set
	 */
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		// The id field is read-only in the mapping, so this setter is what keeps it equal to the
		// association's id. Setting the field directly would leave a stale id until reload.
		this.processinstance = processinstance;
		if (processinstance!=null) {
			setProcessinstanceId(processinstance.getId());
		} else {
			setProcessinstanceId(null);
		}
	}
	
	/**
	 * the embedded process instance
	 */
	@Override
	@Column(name ="processinstanceId", insertable = false, updatable = false, length=38)		
	public String getProcessinstanceId() {
		return processinstanceId;
	}

	/**
	 * set processinstanceId
	 * @param processinstanceId
	 */
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}
	
	/**
	 * processinstanceRef
	 * @return processinstanceRef
	 */
	@Transient			
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	/**
	 * set processinstanceRef
	 * @param ProcessinstanceRef
	 */
	
	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}
	
	/**
	 * slaFirstResponse
	 * @return slaFirstResponse
	 */
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}


	
	/**
	 * slaFirstResponse
	 * @param slaFirstResponse
	 */
	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	/**
	 * slaFirstResponseDate
	 * @return slaFirstResponseDate
	 */
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}


	
	/**
	 * slaFirstResponseDate
	 * @param slaFirstResponseDate
	 */
	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	/**
	 * slaClose
	 * @return slaClose
	 */
	@Override
	public Date getSlaClose() {
		return slaClose;
	}


	
	/**
	 * slaClose
	 * @param slaClose
	 */
	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	/**
	 * defines internal object used by task (based on task type)
	 */
	@Override
	@JoinColumn(name = "tasktypeId")		
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	// Interface variant; the cast fails for non-TASK_TaskType implementations. Null clears both
	// the entity and its id.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType)tasktype;
		if (tasktype!=null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
		
	/**
	 * defines internal object used by task (based on task type)
	 * @param tasktype to set
	 */
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if (tasktype!=null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	
	/**
	 * defines internal object used by task (based on task type)
	 */
	@Override
	@Column(name ="tasktypeId", insertable = false, updatable = false, length=38)		
	public String getTasktypeId() {
		return tasktypeId;
	}

	/**
	 * set tasktypeId
	 * @param tasktypeId
	 */
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	
	/**
	 * tasktypeRef
	 * @return tasktypeRef
	 */
	@Transient			
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * set tasktypeRef
	 * @param TasktypeRef
	 */
	
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	/**
	 * the date the task is due to be completed by
	 */
	@Override
	public Date getDueDate() {
		return dueDate;
	}


	
	/**
	 * the date the task is due to be completed by
	 * @param dueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	/**
	 * follow up date for the task
	 */
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}


	
	/**
	 * follow up date for the task
	 * @param followUpDate
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * the date the task next needs its status updated by
	 */
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}


	
	/**
	 * the date the task next needs its status updated by
	 * @param statusUpdateDue
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * assignedToAssignment
	 */
	@Override
	@JoinColumn(name = "assignedToAssignmentId")		
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	// The previous value is logged before it is overwritten. Moving the log after the assignment
	// would record the new value instead of the old one.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Logged even when the new value equals the old one or both are null.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		if (assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
		
	/**
	 * assignedToAssignment
	 * @param assignedToAssignment to set
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Same ordering rule as the interface variant: log the old value first, then replace it
		// and sync the id.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if (assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	
	/**
	 * assignedToAssignment
	 */
	@Override
	@Column(name ="assignedToAssignmentId", insertable = false, updatable = false, length=38)		
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}

	/**
	 * set assignedToAssignmentId
	 * @param assignedToAssignmentId
	 */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	
	/**
	 * assignedToAssignmentRef
	 * @return assignedToAssignmentRef
	 */
	@Transient			
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * set assignedToAssignmentRef
	 * @param AssignedToAssignmentRef
	 */
	
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/**
	 * candidateAssignments
	 */
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })		
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}


	
	/**
	 * candidateAssignments
	 * @param candidateAssignments
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// The list is stored as given, with an unchecked cast, so later changes to the caller's
		// list show up here. Elements that are not ORGANIZATION_Assignment fail only when they are
		// read as that type.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
	}		
	
	/**
	 * candidateAssignmentsRef
	 * @return candidateAssignmentsRef
	 */
	@Transient			
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * set candidateAssignmentsRef
	 * @param CandidateAssignmentsRef
	 */
	
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Returns false for a null argument or a null list, without adding anything.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		
		boolean added = false;
		
		if(candidateAssignments != null && getCandidateAssignments() != null) {
			// An element with an id counts as a duplicate when any existing entry has the same id,
			// even if it is a different object. Example: entries with ids "a" and "b" plus a new
			// object with id "b" gives false, and nothing is added.
			if(candidateAssignments.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs one pass over the
				// current list.
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				} else {
					added = false;
				}				
			} else if(!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}			
		}
		
		return added;
	}

	// Unlike add and contains, this does not check for a null list. A list set to null makes this
	// throw NullPointerException.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = false;
		
		// Removal uses equals(), not the id comparison used by add. An object with the same id but
		// unequal may stay in the list.
		removed = getCandidateAssignments().remove(candidateAssignments);
		
		return removed;
	}
	
	// A null list reports false instead of throwing. Matching uses equals(), not ids.
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		return (getCandidateAssignments() != null) ? getCandidateAssignments().contains(candidateAssignments) : false;
	}
	
	/**
	 * candidateBusinessUnits
	 */
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })		
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}


	
	/**
	 * candidateBusinessUnits
	 * @param candidateBusinessUnits
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// Stored as given with an unchecked cast; the caller's list becomes the mapped collection.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
	}		
	
	/**
	 * candidateBusinessUnitsRef
	 * @return candidateBusinessUnitsRef
	 */
	@Transient			
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * set candidateBusinessUnitsRef
	 * @param CandidateBusinessUnitsRef
	 */
	
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Same rules as addCandidateAssignments: a null argument or null list gives false. Entries
	// with ids are deduplicated by id, entries without ids by equals().
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		
		boolean added = false;
		
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}				
			} else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}			
		}
		
		return added;
	}

	// Requires a non-null list; matches by equals() rather than by id.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = false;
		
		removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		
		return removed;
	}
	
	// A null list reports false.
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return (getCandidateBusinessUnits() != null) ? getCandidateBusinessUnits().contains(candidateBusinessUnits) : false;
	}
	
	/**
	 * candidateProcessRoles
	 */
	@Override
	@JoinTable(name = "SERVICE_PROBLEM_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })		
    @ManyToMany(cascade = { CascadeType.PERSIST })
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}


	
	/**
	 * candidateProcessRoles
	 * @param candidateProcessRoles
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		// Stored as given with an unchecked cast; the caller's list becomes the mapped collection.
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}		
	
	/**
	 * candidateProcessRolesRef
	 * @return candidateProcessRolesRef
	 */
	@Transient			
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * set candidateProcessRolesRef
	 * @param CandidateProcessRolesRef
	 */
	
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// Same rules as addCandidateAssignments: a null argument or null list gives false. Entries
	// with ids are deduplicated by id, entries without ids by equals().
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		
		boolean added = false;
		
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}				
			} else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}			
		}
		
		return added;
	}

	// Requires a non-null list; matches by equals() rather than by id.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = false;
		
		removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		
		return removed;
	}
	
	// A null list reports false.
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return (getCandidateProcessRoles() != null) ? getCandidateProcessRoles().contains(candidateProcessRoles) : false;
	}
}
