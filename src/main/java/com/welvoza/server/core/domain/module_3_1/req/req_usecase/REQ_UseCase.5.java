package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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
 * Persistent use case stored in REQ_USECASE. Each single reference is held three ways: the entity,
 * its id string, and a transient ObjectRef. The indexes support lookup by external provider
 * context, record id and client domain together, and by instance, external key or name.
 */
@Entity
@Table(name = "REQ_USECASE", indexes = {
        @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_usecase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_usecase_objname_hidx", columnList = "objname") })
public class REQ_UseCase
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {

    // Tags
    public boolean removeTags(ITAG_Tag tags) {
        // Returns true only if the tag was present and removed. getTags() is called without a null
        // check, unlike containsTags.
        boolean result = false;
        result = getTags().remove(tags);
        return result;
    }

    public boolean containsTags(ITAG_Tag tags) {
        // Null-safe: a null tag list counts as not containing the tag.
        return getTags() != null && getTags().contains(tags);
    }

    // Tasktype
    private TASK_TaskType tasktype;
    // Mirrors the id of tasktype. The setters keep it in step with the entity, so code can read
    // the id without loading the lazy association.
    private String tasktypeId;

    // The association owns the tasktypeId foreign key column. The PERSIST cascade saves a new task
    // type together with this use case.
    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public TASK_TaskType getTasktype() {
        return this.tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // The argument must be a TASK_TaskType; any other implementation of the interface throws
        // ClassCastException here.
        this.tasktype = (TASK_TaskType) tasktype;
        // Keeps tasktypeId consistent with the entity. Null clears both, so the id never points at
        // a detached old value.
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Concrete-type overload. It has the same effect as the interface setter without the cast.
    public void setTasktype(com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
            this.setTasktypeId(tasktype.getId());
        } else {
            this.setTasktypeId(null);
        }
    }

    // Read-only column mapping (insertable and updatable false), because the same column is
    // written through the tasktype join. Setting only this id does not change the stored
    // reference; use setTasktype.
    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    public String getTasktypeId() {
        return this.tasktypeId;
    }

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    // Transient reference, never stored in the table. It is used where only a reference, not the
    // loaded entity, is exchanged.
    private ObjectRef tasktypeRef;

    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    // DueDate

    private Date dueDate;

    @Override
    public Date getDueDate() {
        return this.dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    // FollowUpDate

    private Date followUpDate;

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    // StatusUpdateDue

    private Date statusUpdateDue;

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // AssignedToAssignment
    private ORGANIZATION_Assignment assignedToAssignment;
    // Indexed for search on its own, so assignments can be found without joining the entity.
    @Field
    private String assignedToAssignmentId;

    // Owns the assignedToAssignmentId column; the id getter below maps the same column read-only.
    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {

        // The previous value is logged before it is overwritten, so the change log sees the old
        // assignment. Moving this call below the assignment would log the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        // Throws ClassCastException if the argument is not an ORGANIZATION_Assignment.
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        // Null clears both the entity and its id.
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Concrete-type overload. It logs the old value the same way as the interface setter.
    public void setAssignedToAssignment(
            com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            this.setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            this.setAssignedToAssignmentId(null);
        }
    }

    // Not insertable or updatable. The stored value comes from the assignedToAssignment join only.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    private ObjectRef assignedToAssignmentRef;

    // Transient: not persisted and not restored on load.
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // CandidateAssignments
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    // The join table links this use case through the column named TASK_TASKBASE_ID, the same name
    // used by every candidate join table here. Renaming it in one mapping alone would split the
    // schema.
    @Override
    @JoinTable(name = "REQ_USECASE_ORGANIZATION_ASSIGNMENT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // Stores the caller's list itself, with an unchecked cast. Later changes to that list show
        // through here, and elements of another implementation type fail only when read as
        // ORGANIZATION_Assignment.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    private List<ObjectRef> candidateAssignmentsRef;

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // Adds without duplicates and returns true only when an element was added. A null argument or
    // a null list adds nothing and returns false.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean result = false;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {
            // With an id, duplicates are found by id, so a second instance of the same stored row
            // is rejected even if equals differs. Example: list holding ids A and B, adding a new
            // object with id B returns false.
            if (candidateAssignments.isIdSet()) {
                // The id list is rebuilt on every call, so the cost grows with the list size.
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    result = true;
                }
            } else {
                // Without an id, there is nothing to compare by id, so duplicate detection falls
                // back to equals.
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean result = false;
        // Removal uses equals, not id, so a different instance with the same id may not be
        // removed.
        result = this.getCandidateAssignments().remove(candidateAssignments);
        return result;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Null-safe: a null list reports false.
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    // CandidateBusinessUnits
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    // Same join layout as candidate assignments, keyed by TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "REQ_USECASE_ORGANIZATION_BUSINESSUNIT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
                    @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // Keeps the caller's list, with no copy and an unchecked cast.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    private List<ObjectRef> candidateBusinessUnitsRef;

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // Same id-first duplicate rule as addCandidateAssignments. Returns false for null input, a
    // null list or an existing id.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean result = false;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                // Compares ids only. An id already present blocks the add even when the objects
                // differ.
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    result = true;
                }
            } else {
                if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean result = false;
        // Removes by equals, not by id.
        result = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return result;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // CandidateProcessRoles
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    // Join table for candidate process roles, keyed by TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "REQ_USECASE_PROCESS_ROLE", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // Keeps the caller's list, with no copy and an unchecked cast.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    private List<ObjectRef> candidateProcessRolesRef;

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    // Adds only when no entry has the same id, or, for an entry without an id, no equal element.
    // Returns whether the list changed.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean result = false;
        if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    result = true;
                }
            } else {
                if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean result = false;
        // Removes by equals, not by id.
        result = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return result;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // CandidateTeams
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();

    // Further related objects, dates and efforts
    private CMS_Page cmspage;
    // Each group of an entity, an id and an ObjectRef follows the same pattern as tasktype: the
    // entity carries the association, the id mirrors it, and the ref is transient.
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
    // Ids marked with Field are indexed for search, so related items can be filtered without
    // loading the entities.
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

    // Candidate teams use a join table name with an extra suffix, unlike the other candidate
    // tables. The owning column is still TASK_TASKBASE_ID.
    @Override
    @JoinTable(name = "REQ_USECASE_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // Keeps the caller's list, with no copy and an unchecked cast.
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }

    private List<ObjectRef> candidateTeamsRef;

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Same rule as the other add methods: by id when the id is set, otherwise by equals. Returns
    // false on null input or a null list.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean result = false;
        if (candidateTeams != null && this.getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                // Example: with teams T1 and T2 stored, a detached copy of T2 with the same id is
                // not added and the method returns false.
                if (!idList.contains(candidateTeams.getId())) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    result = true;
                }
            } else {
                if (!this.getCandidateTeams().contains(candidateTeams)) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

}
