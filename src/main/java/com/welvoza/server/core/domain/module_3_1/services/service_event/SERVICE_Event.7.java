package com.welvoza.server.core.domain.module_3_1.services.service_event;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent service event scoped by client domain. Each to-one link keeps three views: the
 * entity, its id string and a transient ObjectRef; the setters keep the entity and the id in step.
 */
@Entity
@Table(name="SERVICE_EVENT",
indexes = {
@Index(name="service_event_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name="service_event_objectInstance_hidx", columnList="objectInstance"),
@Index(name="service_event_objexternalkey_hidx", columnList="objexternalkey"),
@Index(name="service_event_objname_hidx", columnList="objname")
})
@NamedQueries({
// The state-group filter admits rows with a null currentstategroup explicitly, because NOT IN
// alone would drop them. Rows with a null objdeleted count as matching the deleted flag that is
// passed in.
@NamedQuery(
name = "service.events",
query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"
),
@NamedQuery(
name = "service.eventsall",
query = "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
),
@NamedQuery(
name = "service.eventsfilterbymyall",
query = "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
)
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<SERVICE_Event>, ISERVICE_Event{
    // SLA deadline fields. They are plain dates and nothing in this class derives them.
    private Date slaFirstResponse; 
    @Override 
    public Date getSlaFirstResponse(){ 
        return this.slaFirstResponse; 
    }; 
    @Override 
    public void setSlaFirstResponse(Date SlaFirstResponse){ 
        this.slaFirstResponse = SlaFirstResponse; 
    }; 
    private Date slaFirstResponseDate; 
    @Override 
    public Date getSlaFirstResponseDate(){ 
        return this.slaFirstResponseDate; 
    }; 
    @Override 
    public void setSlaFirstResponseDate(Date SlaFirstResponseDate){ 
        this.slaFirstResponseDate = SlaFirstResponseDate; 
    }; 
    private Date slaClose; 
    @Override 
    public Date getSlaClose(){ 
        return this.slaClose; 
    }; 
    @Override 
    public void setSlaClose(Date SlaClose){ 
        this.slaClose = SlaClose; 
    }; 
    // The association and the tasktypeId column map to the same column. The id getter is read-only
    // (insertable/updatable false), so only the association writes tasktypeId.
    private TASK_TaskType tasktype; 
    private String tasktypeId; 
    private ObjectRef tasktypeRef; 
    @Override 
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype(){ 
        return this.tasktype; 
    }; 
    @Override 
    public void setTasktype(ITASK_TaskType Tasktype){ 
        // The cast throws ClassCastException if the caller passes an ITASK_TaskType implementation
        // that is not a TASK_TaskType.
        this.tasktype = (TASK_TaskType) Tasktype; 
        // This keeps the cached id equal to the linked entity's id. Passing null clears both, so a
        // stale id never outlives its entity.
        if(Tasktype != null) { 
          this.setTasktypeId(Tasktype.getId()); 
        }else{ 
          this.setTasktypeId(null); 
        } 
    }; 
    // This is the typed overload used when the concrete entity is already at hand. Its id sync
    // matches the interface variant.
    public void setTasktype(TASK_TaskType Tasktype){ 
        this.tasktype = Tasktype; 
        if(Tasktype != null) { 
          this.setTasktypeId(Tasktype.getId()); 
        }else{ 
          this.setTasktypeId(null); 
        } 
    }; 
    // This is a read-only mirror of the join column, so calling setTasktypeId alone does not
    // change what is persisted. Set the association to change the link.
    @Override 
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId(){ 
        return tasktypeId; 
    }; 
    public void setTasktypeId(String TasktypeId){ 
        this.tasktypeId=TasktypeId; 
    }; 
    // The ObjectRef is transient and is never written to the table.
    @Transient 
    public ObjectRef getTasktypeRef(){ 
        return tasktypeRef; 
    }; 
    public void setTasktypeRef(ObjectRef TasktypeRef){ 
        this.tasktypeRef=TasktypeRef; 
    }; 
    private Date dueDate; 
    @Override 
    public Date getDueDate(){ 
        return this.dueDate; 
    }; 
    @Override 
    public void setDueDate(Date DueDate){ 
        this.dueDate = DueDate; 
    }; 
    private Date followUpDate; 
    @Override 
    public Date getFollowUpDate(){ 
        return this.followUpDate; 
    }; 
    @Override 
    public void setFollowUpDate(Date FollowUpDate){ 
        this.followUpDate = FollowUpDate; 
    }; 
    private Date statusUpdateDue; 
    @Override 
    public Date getStatusUpdateDue(){ 
        return this.statusUpdateDue; 
    }; 
    @Override 
    public void setStatusUpdateDue(Date StatusUpdateDue){ 
        this.statusUpdateDue = StatusUpdateDue; 
    }; 
    // The id is a separate @Field so that full-text search can filter on the assignee id without
    // loading the association.
    private ORGANIZATION_Assignment assignedToAssignment; 
    @Field 
    private String assignedToAssignmentId; 
    private ObjectRef assignedToAssignmentRef; 
    @Override 
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment(){ 
        return this.assignedToAssignment; 
    }; 
    @Override 
    public void setAssignedToAssignment(IORGANIZATION_Assignment AssignedToAssignment){ 
        // The previous value is logged before it is overwritten. Swapping these two lines would
        // log the new assignment instead of the old one.
        LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment); 
        this.assignedToAssignment = (ORGANIZATION_Assignment) AssignedToAssignment; 
        if(AssignedToAssignment != null) { 
          this.setAssignedToAssignmentId(AssignedToAssignment.getId()); 
        }else{ 
          this.setAssignedToAssignmentId(null); 
        } 
    }; 
    // This overload logs and syncs exactly like the interface variant. Changes to one must be
    // mirrored in the other so the change log stays consistent.
    public void setAssignedToAssignment(ORGANIZATION_Assignment AssignedToAssignment){ 
        LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment); 
        this.assignedToAssignment = AssignedToAssignment; 
        if(AssignedToAssignment != null) { 
          this.setAssignedToAssignmentId(AssignedToAssignment.getId()); 
        }else{ 
          this.setAssignedToAssignmentId(null); 
        } 
    }; 
    // This is read-only like getTasktypeId. The "service.eventsfilterbymyall" query matches on the
    // association, not on this column.
    @Override 
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId(){ 
        return assignedToAssignmentId; 
    }; 
    public void setAssignedToAssignmentId(String AssignedToAssignmentId){ 
        this.assignedToAssignmentId=AssignedToAssignmentId; 
    }; 
    @Transient 
    public ObjectRef getAssignedToAssignmentRef(){ 
        return assignedToAssignmentRef; 
    }; 
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef){ 
        this.assignedToAssignmentRef=AssignedToAssignmentRef; 
    }; 
    // The list starts empty rather than null, so the add and remove helpers work on a new
    // instance.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>(); 
    private List<ObjectRef> candidateAssignmentsRef; 
    @Override 
    @JoinTable(name = "SERVICE_EVENT_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments(){ 
        return this.candidateAssignments; 
    }; 
    @Override 
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> CandidateAssignments){ 
        // The incoming list is stored as is, with an unchecked cast. Later add and remove calls
        // mutate the caller's list, and a null argument makes removeCandidateAssignments throw
        // NullPointerException.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) CandidateAssignments; 
    }; 
    @Transient 
    public List<ObjectRef> getCandidateAssignmentsRef(){ 
        return candidateAssignmentsRef; 
    }; 
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef){ 
        this.candidateAssignmentsRef=CandidateAssignmentsRef; 
    }; 
    // Returns true only if the element was appended. A null argument, or a null list, returns
    // false without changing anything.
    @Override 
    public boolean addCandidateAssignments(IORGANIZATION_Assignment CandidateAssignments){ 
        boolean added = false; 
        if((CandidateAssignments!=null) 
        && (this.getCandidateAssignments()!=null)){ 
          // Elements with an id are deduplicated by id, so a detached copy of an already-linked
          // assignment is not added twice. Elements without an id fall back to List.contains,
          // which relies on the element's equals.
          if(CandidateAssignments.isIdSet()){ 
          // The id list is rebuilt on every call, which costs O(n) for each add.
          List<String> idList = new ArrayList<String>(); 
          for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()){ 
            idList.add(candidateAssignmentsEntry.getId()); 
          } 
          if(!idList.contains(CandidateAssignments.getId())){ 
            this.getCandidateAssignments().add((ORGANIZATION_Assignment) CandidateAssignments); 
            added = true; 
          } 
        }else{ 
          if(!this.getCandidateAssignments().contains(CandidateAssignments)){ 
            this.getCandidateAssignments().add((ORGANIZATION_Assignment) CandidateAssignments); 
            added = true; 
          }else{ 
            added = false; 
          } 
        } 
      } 
      return added; 
    }; 
    // This removes by equals only, with no id comparison. A detached copy with the same id may
    // therefore not be removed, and the call returns false.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment CandidateAssignments){ 
        boolean removed = this.getCandidateAssignments().remove(CandidateAssignments); 
        return removed; 
    }; 
    // A null list is treated as "not contained" rather than throwing.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment CandidateAssignments){ 
        return ((this.getCandidateAssignments()!=null) && (this.getCandidateAssignments().contains(CandidateAssignments))); 
    }; 
    // Candidate business units follow the same pattern as candidate assignments: an empty initial
    // list, a join table keyed by TASK_TASKBASE_ID, and an add that checks ids first.
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>(); 
    private List<ObjectRef> candidateBusinessUnitsRef; 
    @Override 
    @JoinTable(name = "SERVICE_EVENT_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){ 
        return this.candidateBusinessUnits; 
    }; 
    @Override 
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> CandidateBusinessUnits){ 
        // The caller's list is kept, not copied. A null argument makes
        // removeCandidateBusinessUnits throw NullPointerException.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) CandidateBusinessUnits; 
    }; 
    @Transient 
    public List<ObjectRef> getCandidateBusinessUnitsRef(){ 
        return candidateBusinessUnitsRef; 
    }; 
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef){ 
        this.candidateBusinessUnitsRef=CandidateBusinessUnitsRef; 
    }; 
    @Override 
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit CandidateBusinessUnits){ 
        boolean added = false; 
        if((CandidateBusinessUnits!=null) 
        && (this.getCandidateBusinessUnits()!=null)){ 
          // Dedup by id applies only when the unit has an id. Otherwise the check uses equals.
          if(CandidateBusinessUnits.isIdSet()){ 
          List<String> idList = new ArrayList<String>(); 
          for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()){ 
            idList.add(candidateBusinessUnitsEntry.getId()); 
          } 
          if(!idList.contains(CandidateBusinessUnits.getId())){ 
            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) CandidateBusinessUnits); 
            added = true; 
          } 
        }else{ 
          if(!this.getCandidateBusinessUnits().contains(CandidateBusinessUnits)){ 
            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) CandidateBusinessUnits); 
            added = true; 
          }else{ 
            added = false; 
          } 
        } 
      } 
      return added; 
    }; 
    // This removes by equals only and does not compare ids.
    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit CandidateBusinessUnits){ 
        boolean removed = this.getCandidateBusinessUnits().remove(CandidateBusinessUnits); 
        return removed; 
    }; 
    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit CandidateBusinessUnits){ 
        return ((this.getCandidateBusinessUnits()!=null) && (this.getCandidateBusinessUnits().contains(CandidateBusinessUnits))); 
    }; 
    // Candidate process roles follow the same pattern as candidate assignments and candidate
    // business units.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>(); 
    private List<ObjectRef> candidateProcessRolesRef; 
    @Override 
    @JoinTable(name = "SERVICE_EVENT_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles(){ 
        return this.candidateProcessRoles; 
    }; 
    @Override 
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> CandidateProcessRoles){ 
        // The caller's list is stored directly, with an unchecked cast.
        this.candidateProcessRoles = (List<PROCESS_Role>) CandidateProcessRoles; 
    }; 
    @Transient 
    public List<ObjectRef> getCandidateProcessRolesRef(){ 
        return candidateProcessRolesRef; 
    }; 
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef){ 
        this.candidateProcessRolesRef=CandidateProcessRolesRef; 
    }; 
    @Override 
    public boolean addCandidateProcessRoles(IPROCESS_Role CandidateProcessRoles){ 
        boolean added = false; 
        if((CandidateProcessRoles!=null) 
        && (this.getCandidateProcessRoles()!=null)){ 
          // Dedup by id applies only when the role has an id. Otherwise the check uses equals.
          if(CandidateProcessRoles.isIdSet()){ 
          List<String> idList = new ArrayList<String>(); 
          for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()){ 
            idList.add(candidateProcessRolesEntry.getId()); 
          } 
          if(!idList.contains(CandidateProcessRoles.getId())){ 
            this.getCandidateProcessRoles().add((PROCESS_Role) CandidateProcessRoles); 
            added = true; 
          } 
        }else{ 
          if(!this.getCandidateProcessRoles().contains(CandidateProcessRoles)){ 
            this.getCandidateProcessRoles().add((PROCESS_Role) CandidateProcessRoles); 
            added = true; 
          }else{ 
            added = false; 
          } 
        } 
      } 
      return added; 
    }; 
    // This removes by equals only and does not compare ids.
    public boolean removeCandidateProcessRoles(IPROCESS_Role CandidateProcessRoles){ 
        boolean removed = this.getCandidateProcessRoles().remove(CandidateProcessRoles); 
        return removed; 
    }; 
    public boolean containsCandidateProcessRoles(IPROCESS_Role CandidateProcessRoles){ 
        return ((this.getCandidateProcessRoles()!=null) && (this.getCandidateProcessRoles().contains(CandidateProcessRoles))); 
    }; 
    // Candidate teams have no add, remove or contains helpers here. Callers must manage the list
    // themselves, and no deduplication is applied.
    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>(); 
    private List<ObjectRef> candidateTeamsRef; 
    private CMS_Page cmspage; 
    private String cmspageId; 
    private ObjectRef cmspageRef; 
    private DTX_Contributor assignee; 
    private String assigneeId; 
    private ObjectRef assigneeRef; 
    // The outcome and testResult fields have _de and _en variants alongside a plain value. No
    // accessors for them appear in this class.
    private String outcome; 
    private String outcome_de; 
    private String outcome_en; 
    private Integer priority; 
    private CASE_BusinessCase businesscase; 
    // Business case, work package, delivery object and milestone ids are indexed as fields for
    // full-text filtering. The other link ids are not indexed.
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
    // Effort amounts are BigDecimal, and each is paired with a separate format string.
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
    @JoinTable(name = "SERVICE_EVENT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams(){ 
        return this.candidateTeams; 
    }; 
    @Override 
    public void setCandidateTeams(List<? extends IPROJECT_Team> CandidateTeams){ 
        // The list is stored without a copy, through an unchecked cast. A null argument leaves
        // getCandidateTeams returning null.
        this.candidateTeams = (List<PROJECT_Team>) CandidateTeams; 
    }; 
    @Transient 
    public List<ObjectRef> getCandidateTeamsRef(){ 
        return candidateTeamsRef; 
    }; 
    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){ 
        this.candidateTeamsRef=CandidateTeamsRef; 
    }; 
}
