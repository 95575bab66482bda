package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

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
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity mapped to REQ_FUNCTREQASSIGNMENT. Each single reference is held three ways: the
 * entity object, its id string and a transient ObjectRef. The setters keep the object and the id
 * in step; the ObjectRef is set on its own and is never derived from the other two.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT"
, indexes = {
		@Index(name = "req_functreqassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "req_functreqassignment_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "req_functreqassignment_objexternalkey_hidx" , columnList = "objexternalkey")
		, @Index(name = "req_functreqassignment_objname_hidx", columnList = "objname")} )	
public class REQ_FunctReqAssignment  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {
	
	private ORGANIZATION_Assignment assignedToAssignment;
    @Field	private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

   
    // Interface overload. It casts to ORGANIZATION_Assignment, so passing any other
    // IORGANIZATION_Assignment implementation throws ClassCastException. The old value is logged
    // before it is replaced, so the log sees the previous assignment. A null argument clears the
    // cached id as well.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment){
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) setAssignedToAssignmentId(assignedToAssignment.getId());
		else setAssignedToAssignmentId(null);
	}

	// Concrete-type overload with the same logging and id syncing as the interface version. Both
	// overloads must stay consistent, because callers get one or the other depending on the static
	// type of the argument.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment){
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) setAssignedToAssignmentId(assignedToAssignment.getId());
		else setAssignedToAssignmentId(null);
	}

	// Read-only column: insertable and updatable are false, so changing the id through
	// setAssignedToAssignmentId alone never reaches the database. The length of 38 caps the stored
	// id.
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId(){
		return assignedToAssignmentId;
	}
	public void setAssignedToAssignmentId(String assignedToAssignmentId){
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	@Transient
	public ObjectRef getAssignedToAssignmentRef(){
		return assignedToAssignmentRef;
	}
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef){
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;
    
	// Owning side of the many-to-many. PERSIST cascades new assignments on save and REFRESH
	// reloads them with the owner; removal is not cascaded. The join column is named
	// TASK_TASKBASE_ID, as are the join columns of the other candidate tables here.
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments(){
		return this.candidateAssignments;
	}
	
	// Unchecked cast. The caller's list instance becomes the mapped collection without being
	// copied, so later changes on either side are shared. A null argument makes the add method a
	// no-op, and remove and contains then throw NullPointerException or return false respectively.
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments){
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
	
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef(){
		return this.candidateAssignmentsRef;
	}
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef){
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	
	
	// Adds only when absent and returns whether the list changed. Items that already have an id
	// are deduplicated by comparing ids. For example, with stored ids [a1, b2], adding another
	// instance with id b2 is rejected even if it is a different object. Items with no id fall back
	// to List.contains, which relies on equals. A null argument or a null list returns false. The
	// cast throws for foreign implementations.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null) {
		    if(candidateAssignments.isIdSet()) {
		        // The id list is rebuilt on every call, so each add costs O(n) in the size of the
		        // collection.
		        List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if(!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateAssignments().contains(candidateAssignments)) {
    				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	// Uses List.remove, which compares with equals rather than by id, so a different instance
	// carrying the same id may not be removed. Throws NullPointerException if the list was set to
	// null.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	// Null-tolerant check that uses equals, not the id-based comparison that add uses.
	public  boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
		
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;
    
	// Same cascade and ownership rules as the candidate assignments, applied to business units.
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){
		return this.candidateBusinessUnits;
	}
	
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits){
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
	
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef(){
		return this.candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef){
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	
	
	// Same id-then-equals deduplication as addCandidateAssignments.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
		    if(candidateBusinessUnits.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
    				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	// Matches by equals and throws if the list is null.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public  boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
		
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;
    
	// Same cascade rules as the other candidate collections, applied to process roles.
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "PROCESS_ROLE_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<PROCESS_Role> getCandidateProcessRoles(){
		return this.candidateProcessRoles;
	}
	
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles){
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
	
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef(){
		return this.candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	
	
	// Same id-then-equals deduplication as addCandidateAssignments.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
		    if(candidateProcessRoles.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
    				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	// Matches by equals and throws if the list is null.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public  boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
		
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;
    
	// The join table name carries a CANDDTEAMS suffix, unlike the other candidate tables, so
	// renaming it changes the schema.
	@JoinTable(name = "REQ_FUNCTREQASSIGNMENT_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns ={ @JoinColumn(name = "PROJECT_TEAM_ID")})
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
    public List<PROJECT_Team> getCandidateTeams(){
		return this.candidateTeams;
	}
	
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams){
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef(){
		return this.candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	
	
	// Same id-then-equals deduplication as addCandidateAssignments.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams){
		boolean added = false;
		if(candidateTeams != null && getCandidateTeams() != null) {
		    if(candidateTeams.isIdSet()) {
		        List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if(!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }
		    }
		    else {
    			if(!getCandidateTeams().contains(candidateTeams)) {
    				getCandidateTeams().add((PROJECT_Team) candidateTeams);
    				added = true;
    			} else added = false;
		    }
		}
		return added;
	}

	// Matches by equals and throws if the list is null.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams){
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public  boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}
		
	
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	
	// The lazy many-to-one writes the cmspageId column. The id getter below maps the same column
	// read-only, so only this relation controls what is persisted.
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
	public CMS_Page getCmspage(){
		return cmspage;
	}
	

	// Unlike the assignment setters, this does not log the change. The cast throws for foreign
	// ICMS_Page implementations.
	@Override
	public void setCmspage(ICMS_Page cmspage){
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage != null) setCmspageId(cmspage.getId());
		else setCmspageId(null);
	}

	public void setCmspage(CMS_Page cmspage){
		this.cmspage = cmspage;
		if(cmspage != null) setCmspageId(cmspage.getId());
		else setCmspageId(null);
	}
	
	// Shares the cmspageId column with the join column above. Here insertable and updatable are
	// false to avoid a duplicate column mapping.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId(){
		return cmspageId;
	}
	public void setCmspageId(String cmspageId){
		this.cmspageId = cmspageId;
	}
	@Transient
	public ObjectRef getCmspageRef(){
		return cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef){
		this.cmspageRef = CmspageRef;
	}
	
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	// The plain field and the _de and _en fields are stored separately, and none of the code here
	// keeps them in step.
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// @Field marks these id strings for Hibernate Search indexing, so lookups by these ids go
	// through the search index.
	@Field	private String businesscaseId;
	private ObjectRef businesscaseRef;
	private PROJECT_WorkPackage workpackage;
	@Field	private String workpackageId;
	private ObjectRef workpackageRef;
	private PROJECT_DeliveryObject deliveryobject;
	@Field	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	private PROJECT_Milestone milestone;
	@Field	private String milestoneId;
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
	// Each effort amount is paired with a separate format string, and nothing here derives one
	// from the other.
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
	
    // The lazy relation writes the assigneeId column. Setting assigneeId without the entity does
    // not change what is persisted if the id column is read-only like the others.
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
	public DTX_Contributor getAssignee(){
		return assignee;
	}
	// The cast throws for foreign IDTX_Contributor implementations. A null argument also clears
	// assigneeId. Unlike the assignment setter, the change is not logged.
	@Override
	public void setAssignee(IDTX_Contributor assignee){
		this.assignee = (DTX_Contributor) assignee;
		if(assignee != null) setAssigneeId(assignee.getId());
		else setAssigneeId(null);
	}

}
