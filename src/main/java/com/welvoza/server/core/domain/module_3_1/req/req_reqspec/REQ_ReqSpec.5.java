package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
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
 * Persistent requirement-spec entity. The composite index covers lookups by external provider
 * context, record id and client domain together. Queries that filter on only a later column of
 * that index cannot use its leading column.
 */
@Entity
@Table(name = "REQ_REQSPEC", indexes = {
        @Index(name = "req_reqspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_reqspec_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_reqspec_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_reqspec_objname_hidx", columnList = "objname")
})
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>,
        IREQ_ReqSpec {

    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;

    // Indexed by Hibernate Search, so full-text queries can filter on the assignment id without
    // loading the relation.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // The cast throws ClassCastException unless the argument is a TASK_TaskType. Null passes
        // the cast and clears the id.
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    @Override
    @Column(name="tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }
    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }
    // Transient reference, never persisted. It only carries the relation as an ObjectRef outside
    // the persistence layer.
    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    @Override
    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * @param dueDate the dueDate to set
     */
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    /**
     * @param followUpDate the followUpDate to set
     */
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    /**
     * @param statusUpdateDue the statusUpdateDue to set
     */
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The previous value is logged before the field is overwritten. Moving this call below the
        // assignment would record the new value as the old one.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        // The cast fails with ClassCastException for any IORGANIZATION_Assignment implementation
        // other than ORGANIZATION_Assignment.
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            // The id is copied so that it stays in step with the object. A null assignment clears
            // the id as well, so the two never disagree after this setter.
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name="assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }
    // Transient reference, never persisted. It is not kept in step with assignedToAssignment by
    // the setters.
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // Starts as an empty list so that the add methods work on a new entity before any setter call.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    private List<ObjectRef> candidateAssignmentsRef;

    @Override
    @JoinTable(
            name = "REQ_REQSPEC_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // The caller's list is stored as given, not copied, and becomes the managed collection.
        // The unchecked cast is not checked per element, so a foreign IORGANIZATION_Assignment
        // only fails later, when it is read as ORGANIZATION_Assignment. Passing null makes the add
        // and contains methods return false and the remove method throw NullPointerException.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }
    // Transient and null by default, unlike the entity list, so callers must check it for null.
    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Returns false without change when the argument or the list is null. An item with an id
        // is rejected if any entry already has the same id, even when it is a different instance.
        // An item without an id is compared with equals instead. The duplicate check is linear in
        // the list size.
        boolean added = false;
        if (candidateAssignments != null && getCandidateAssignments() != null) {
            if (candidateAssignments.isIdSet()) {
                // Entries without an id add null to this list. That is harmless, because this
                // branch only runs when the new item's id is set.
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    // The cast throws ClassCastException for other IORGANIZATION_Assignment
                    // implementations.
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
        // Uses equals, not id comparison, so an instance equal by id but not by equals is not
        // removed. Throws NullPointerException if the list was set to null.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Uses equals, unlike the add method, which matches by id when one is set.
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(
            name = "REQ_REQSPEC_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // The list is stored uncopied with an unchecked cast, with the same consequences as
        // setCandidateAssignments.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }
    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Same rules as addCandidateAssignments: an id match decides if an id is set, otherwise
        // equals decides, and a null argument or null list yields false.
        boolean added = false;
        if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Throws NullPointerException if the list was replaced with null through the setter.
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(
            name = "REQ_REQSPEC_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // The list is stored uncopied with an unchecked cast, with the same consequences as
        // setCandidateAssignments.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Same rules as addCandidateAssignments: an id match decides if an id is set, otherwise
        // equals decides, and a null argument or null list yields false.
        boolean added = false;
        if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Throws NullPointerException if the list was replaced with null through the setter.
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    private List<PROJECT_Team> candidateTeams = new ArrayList<>();

    private List<ObjectRef> candidateTeamsRef;

    @Override
    @JoinTable(
            name = "REQ_REQSPEC_PROJECT_TEAM_CANDDTEAMS",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // The list is stored uncopied with an unchecked cast, with the same consequences as
        // setCandidateAssignments.
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }
    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return candidateTeamsRef;
    }
    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        // Same rules as addCandidateAssignments: an id match decides if an id is set, otherwise
        // equals decides, and a null argument or null list yields false.
        boolean added = false;
        if (candidateTeams != null && getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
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

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Throws NullPointerException if the list was replaced with null through the setter.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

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

    // Indexed by Hibernate Search for filtering by business case id.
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
}
