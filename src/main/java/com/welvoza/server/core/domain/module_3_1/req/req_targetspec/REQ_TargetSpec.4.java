package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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
 * This class maps the entity table 'REQ_TargetSpec' with a JPA backend implementation.
 */
@Entity
@Table(name = "REQ_TARGETSPEC", indexes = {
        @Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_targetspec_objname_hidx", columnList = "objname")
})
public class REQ_TargetSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>,
                                   IREQ_TargetSpec {


    /* ================================================ FIELDS ================================================ */


    /*
     * TASKTYPE The type of the task.
     */

    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;

    /*
     * DUEDATE Optional due date as date + time for the execution of this task.
     */

    private Date dueDate;

    /*
     * FOLLOWUPDATE Optional date as date + time that is used for follow up actions on the task itself.
     */

    private Date followUpDate;

    /*
     * STATUSUPDATEDUE Optional due date for the assignee to make a status update for the task.
     */

    private Date statusUpdateDue;

    /*
     * ASSIGNEDTOASSIGNMENT The assignment currently in charge of performing the work item. Changes are logged.
     */

    private ORGANIZATION_Assignment assignedToAssignment;
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    /*
     * CANDIDATEASSIGNMENTS A list of assignments for candidates that can pick up the work item.
     */

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    /*
     * CANDDBUSINESSUNITS A list of organizational units that are candidates to pick up the work item.
     */

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    /*
     * CANDIDATEPROCESSROLES A list of process roles that are candidates to pick up the work item.
     */

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    /*
     * CANDDTEAMS A list of teams that are candidates to pick up the work item.
     */

    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;

    /*
     * CMSPAGE A reference to a cms page describing the targeted work in detail.
     */

    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    /*
     * ASSIGNEE Who has been assigned to perform the task.
     */

    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;

    /*
     * OUTCOME Text summarizing the outcome of the task.
     */

    private String outcome;

    private String outcome_de;

    private String outcome_en;

    /*
     * PRIORITY The priority of the work item.
     */

    private Integer priority;

    /*
     * BUSINESSCASE The business case of the work item, if any.
     */

    private CASE_BusinessCase businesscase;
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    /*
     * WORKPACKAGE The workpackage this work item is relevant for.
     */

    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    /*
     * DELIVERYOBJECT The delivery object this work item is relevant for.
     */

    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    /*
     * MILESTONE The target milestone for the delivery of this work item.
     */

    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;

    /*
     * PLANNEDFORTIMELINE The timeline this work item is planned for.
     */

    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    /*
     * TESTEDBY The assignment that has tested the work item.
     */

    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;

    /*
     * TESTEDDATE The date and time of testing.
     */

    private Date testedDate;

    /*
     * TESTRESULT Description of the test result on this work item.
     */

    private String testResult;

    private String testResult_de;

    private String testResult_en;

    /*
     * RESOLVEDBY The assignment that has resolved the work item.
     */

    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;

    /*
     * RESOLUTIONDATE The date and time of resolution of the task.
     */

    private Date resolutionDate;

    /*
     * ISDEPUTY Optional deputy definition for the task.
     */

    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;

    /*
     * aggrNODE kpi_metric to be aggregated
     */

    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    /*
     * SEVERITY The severity of the work item.
     */
    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;

    /*
     * PRIO The priority of the work item as service priority.
     */
    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;

    /*
     * STARTDATEPLAN Target start date and time for work on this work item
     */
    private Date startdateplan;

    /*
     * STARTDATEIS Actual start date and time for work on this work item
     */
    private Date startdateis;

    /*
     * ENDDATEPLAN Target end date and time for work on this work item
     */
    private Date enddateplan;

    /*
     * ENDDATEIS Actual end date and time for work on this work item
     */
    private Date enddateis;

    /*
     * PLANNEDDURATION Planned duration of the work item.
     */
    private String plannedDuration;


    /*
     * PROGRESS Task oriented progress of the work item.
     */
    private Integer progress;

    /*
     * PROCESSCOMPLETION Process oriented progress of the work item.
     */
    private Float processCompletion;

    /*
     * EFFORTESTIMATED Estimated effort to complete the work item.
     */
    private BigDecimal effortEstimated;

    /*
     * EFFORTESTIMATED_HUMANFORMAT Estimated effort in human readable format.
     */
    private String effortEstimatedFormat;


    /*
     * EFFORTSPENT Spent effort on this work item.
     */
    private BigDecimal effortSpent;

    /*
     * EFFORTSPENT_HUMANFORMAT Spent effort in human readable format.
     */
    private String effortSpentFormat;

    /*
     * EFFORTREMAINING Remaining effort needed to complete the work item.
     */

    private BigDecimal effortRemaining;

    /*
     * EFFORTREMAINING_HUMANFORMAT Remaining effort in human readable format.
     */

    private String effortRemainingFormat;


    /*
     * plannedEffortOfLabor Labor effort plan for this work item.
     */

    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    /*
     * plannedEffortOfFinancial Financial effort plan for this work item.
     */

    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;


    /* ============================================== PROPERTIES ============================================== */

    /* Attributes: TasktypeId */

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
            // The id is copied from the reference so the read-only tasktypeId column stays in step
            // with it; clearing the reference clears the id too.
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Same as the interface overload but takes the concrete entity, so no cast is needed.
    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false,
            length = 38)
    public String getTasktypeId() {
        return tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    // Transient, so never stored; it carries the task type as an ObjectRef alongside the entity
    // and id.
    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }


    /* Attributes: DueDate */

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }


    /* Attributes: FollowUpDate */

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }


    /* Attributes: StatusUpdateDue */

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }


    /* Attributes: AssignedToAssignmentId */

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The previous value is logged before it is replaced, so the log sees the old assignment;
        // moving this below the assignment would log the new one.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        // The cast fails with a ClassCastException for any IORGANIZATION_Assignment that is not an
        // ORGANIZATION_Assignment.
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Overload for the concrete entity; it logs the change just like the interface overload so
    // both paths are recorded.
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
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false,
            length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }


    /* Attributes: CandidateAssignments */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // The list is stored as given, not copied, so later changes by the caller show up here;
        // passing null leaves the add method a no-op and makes remove throw.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if (candidateAssignments != null) {
            if (this.getCandidateAssignments() != null) {
                // With an id, duplicates are found by id, so two distinct objects for the same
                // record are not both added.
                if (candidateAssignments.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                        idList.add(candidateAssignmentsEntry.getId());
                    }
                    if (!idList.contains(candidateAssignments.getId())) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                        added = true;
                    }
                } else {
                    // Without an id, duplicates fall back to contains, i.e. to the equals of the
                    // assignment.
                    if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Unlike add and contains there is no null check, so this throws a NullPointerException if
        // the list was set to null. Removal uses equals, not the id.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Null-safe: a null list reports false rather than throwing.
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }


    /* Attributes: CandidateBusinessUnits */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // Stored by reference, not copied; a null list makes add return false and remove throw.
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
        boolean added = false;
        if (candidateBusinessUnits != null) {
            if (this.getCandidateBusinessUnits() != null) {
                if (candidateBusinessUnits.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                        idList.add(candidateBusinessUnitsEntry.getId());
                    }
                    if (!idList.contains(candidateBusinessUnits.getId())) {
                        this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                        added = true;
                    }
                } else {
                    if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                        this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Throws a NullPointerException if the list was set to null; matches by equals only.
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }


    /* Attributes: CandidateProcessRoles */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // Stored by reference, not copied; a null list makes add return false and remove throw.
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
        boolean added = false;
        if (candidateProcessRoles != null) {
            if (this.getCandidateProcessRoles() != null) {
                if (candidateProcessRoles.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                        idList.add(candidateProcessRolesEntry.getId());
                    }
                    if (!idList.contains(candidateProcessRoles.getId())) {
                        this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                        added = true;
                    }
                } else {
                    if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                        this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Throws a NullPointerException if the list was set to null; matches by equals only.
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }


    /* Attributes: CandidateTeams */

    @Override
    @JoinTable(name = "REQ_TARGETSPEC_PROJECT_TEAM_CANDDTEAMS",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // Stored by reference, not copied; a null list makes add return false and remove throw.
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
        boolean added = false;
        if (candidateTeams != null) {
            if (this.getCandidateTeams() != null) {
                if (candidateTeams.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                        idList.add(candidateTeamsEntry.getId());
                    }
                    if (!idList.contains(candidateTeams.getId())) {
                        this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                        added = true;
                    }
                } else {
                    if (!this.getCandidateTeams().contains(candidateTeams)) {
                        this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Throws a NullPointerException if the list was set to null; matches by equals only.
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }


}
