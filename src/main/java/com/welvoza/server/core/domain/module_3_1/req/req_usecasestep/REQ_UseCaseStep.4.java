package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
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
 * JPA entity for a use-case step, mapped to table REQ_USECASESTEP. Each single reference is held
 * three ways: the entity, its id string and a transient ObjectRef. The composite index on the
 * external provider context, record id and client domain serves lookups of records imported from
 * an external provider.
 */
@Entity
@Table(name = "REQ_USECASESTEP", indexes = {
        @Index(name = "req_usecasestep_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecasestep_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_usecasestep_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_usecasestep_objname_hidx", columnList = "objname")
})
public class REQ_UseCaseStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCaseStep>, IREQ_UseCaseStep {

    // Starts as an empty list so addTags and getTags work on a new instance before any setter
    // runs. setTags can later replace it with null, and then addTags quietly does nothing.
    private java.util.List<TAG_Tag> tags = new ArrayList<>();

    // Transient carrier for tag references given as ObjectRef. Nothing in this class keeps it in
    // step with tags.
    private java.util.List<ObjectRef> tagsRef;

    // Cascades PERSIST and REFRESH to tags but never REMOVE. Deleting a step drops only the join
    // rows in REQ_USECASESTEP_TAG_TAG, never the TAG_Tag rows.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_TAG_TAG",
            joinColumns = @JoinColumn(name = "REQ_BASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<TAG_Tag> getTags() {
        return tags;
    }

    @Override
    public void setTags(java.util.List<? extends ITAG_Tag> tags) {

        // Unchecked cast: the list is stored as given, not copied. An element that is an ITAG_Tag
        // but not a TAG_Tag only fails later, when an element is read as TAG_Tag. The caller's
        // list and this entity share the same instance.
        this.tags = (List<TAG_Tag>) tags;
    }

    public void setTagsRef(java.util.List<ObjectRef> TagsRef) {

        this.tagsRef = TagsRef;
    }

    @Transient
    public java.util.List<ObjectRef> getTagsRef() {

        return tagsRef;
    }

    @Override
    public boolean addTags(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {

        boolean added = false;
        // A null tag, or a null list after setTags(null), leaves the list unchanged and returns
        // false.
        if (tags == null || getTags() == null) {
        } else if (tags.isIdSet()) {
            // Builds a fresh id list on every call, so adding n tags one at a time costs O(n²) in
            // total.
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tagsEntry : getTags()) {
                idList.add(tagsEntry.getId());
            }
            if (!idList.contains(tags.getId())) {
                // The cast throws ClassCastException if the argument implements ITAG_Tag but is
                // not a TAG_Tag.
                getTags().add((TAG_Tag) tags);
                added = true;
            }
        } else if (!this.getTags().contains(tags)) {
            this.getTags().add((TAG_Tag) tags);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeTags(com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag tags) {
        // Uses equals, not id matching as addTags does, so a different instance with the same id
        // may not be removed. Throws NullPointerException after setTags(null).
        boolean removed = getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        // Null-safe, unlike removeTags. Also matches by equals rather than by id.
        return getTags() != null && getTags().contains(tags);
    }

    private com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType tasktype;

    private String tasktypeId;

    private io.promind.adapter.facade.model.ObjectRef tasktypeRef;

    // Keeps tasktypeId in step with the association: a null task type clears the id as well. The
    // interface overload and this concrete overload must stay the same.
    @Override
    public void setTasktype(com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType tasktype) {

        // Unchecked cast: an ITASK_TaskType that is not a TASK_TaskType throws ClassCastException
        // here.
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    public void setTasktype(com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType tasktype) {

        this.tasktype = tasktype;
        if (tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // Lazy, so reading fields of the returned task type outside an open session may fail. The join
    // column tasktypeId is written through this association.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "tasktypeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType getTasktype() {
        return tasktype;
    }

    public void setTasktypeId(String tasktypeId) {

        this.tasktypeId = tasktypeId;
    }

    // Read-only mirror of the tasktypeId foreign key: insertable and updatable are false, and only
    // the association writes it. Calling setTasktypeId alone changes nothing in the database.
    @Override
    @Column(name = "tasktypeId", length = 38, updatable = false, insertable = false)
    public String getTasktypeId() {

        return tasktypeId;
    }

    public void setTasktypeRef(io.promind.adapter.facade.model.ObjectRef TasktypeRef) {

        this.tasktypeRef = TasktypeRef;
    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getTasktypeRef() {

        return tasktypeRef;
    }

    private Date dueDate;

    @Override
    public void setDueDate(Date dueDate) {

        this.dueDate = dueDate;
    }

    @Override
    public Date getDueDate() {

        return dueDate;
    }

    private Date followUpDate;

    @Override
    public void setFollowUpDate(Date followUpDate) {

        this.followUpDate = followUpDate;
    }

    @Override
    public Date getFollowUpDate() {

        return followUpDate;
    }

    private Date statusUpdateDue;

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {

        this.statusUpdateDue = statusUpdateDue;
    }

    @Override
    public Date getStatusUpdateDue() {

        return statusUpdateDue;
    }

    private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment assignedToAssignment;

    // @Field puts the plain id into the search index, so searching by assignee works without
    // loading the association.
    @Field
    private String assignedToAssignmentId;

    private io.promind.adapter.facade.model.ObjectRef assignedToAssignmentRef;

    // The old value is logged before it is overwritten, so the change log gets the value before
    // the change. Reordering these steps would log the new value instead. The interface overload
    // and the concrete overload must stay the same.
    @Override
    public void setAssignedToAssignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

        // Unchecked cast: an IORGANIZATION_Assignment that is not an ORGANIZATION_Assignment
        // throws ClassCastException.
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);

        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Lazy ManyToOne that owns the assignedToAssignmentId column. The id getter below only mirrors
    // it.
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "assignedToAssignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {

        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    // Read-only mirror of the foreign key column. Changes must go through setAssignedToAssignment.
    @Override
    @Column(name = "assignedToAssignmentId", length = 38, updatable = false, insertable = false)
    public String getAssignedToAssignmentId() {

        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentRef(io.promind.adapter.facade.model.ObjectRef AssignedToAssignmentRef) {

        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getAssignedToAssignmentRef() {

        return assignedToAssignmentRef;
    }

    private java.util.List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

    private java.util.List<ObjectRef> candidateAssignmentsRef;

    // The join column is named TASK_TASKBASE_ID here and in the other candidate tables, but
    // REQ_BASE_ID in the tag table. Schema scripts must use these exact names.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_ORGANIZATION_ASSIGNMENT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(java.util.List<? extends IORGANIZATION_Assignment> candidateAssignments) {

        // Stores the caller's list without a copy. The unchecked cast puts off type errors until
        // elements are read.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    public void setCandidateAssignmentsRef(java.util.List<ObjectRef> CandidateAssignmentsRef) {

        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    @Transient
    public java.util.List<ObjectRef> getCandidateAssignmentsRef() {

        return candidateAssignmentsRef;
    }

    // Same duplicate rules as addTags: match by id once the id is set, otherwise by equals. A null
    // argument or a null list returns false.
    @Override
    public boolean addCandidateAssignments(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment candidateAssignments) {

        boolean added = false;
        if (candidateAssignments == null || getCandidateAssignments() == null) {
        } else if (candidateAssignments.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                idList.add(candidateAssignmentsEntry.getId());
            }
            if (!idList.contains(candidateAssignments.getId())) {
                getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            }
        } else if (!this.getCandidateAssignments().contains(candidateAssignments)) {
            this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    // Removes by equals only. Throws NullPointerException after setCandidateAssignments(null).
    public boolean removeCandidateAssignments(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment candidateAssignments) {
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    private java.util.List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

    private java.util.List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_ORGANIZATION_BUSINESSUNIT",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(java.util.List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {

        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    public void setCandidateBusinessUnitsRef(java.util.List<ObjectRef> CandidateBusinessUnitsRef) {

        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    @Transient
    public java.util.List<ObjectRef> getCandidateBusinessUnitsRef() {

        return candidateBusinessUnitsRef;
    }

    // Same duplicate rules as addTags: match by id when set, otherwise by equals.
    @Override
    public boolean addCandidateBusinessUnits(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit candidateBusinessUnits) {

        boolean added = false;
        if (candidateBusinessUnits == null || getCandidateBusinessUnits() == null) {
        } else if (candidateBusinessUnits.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                idList.add(candidateBusinessUnitsEntry.getId());
            }
            if (!idList.contains(candidateBusinessUnits.getId())) {
                getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            }
        } else if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private java.util.List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();

    private java.util.List<ObjectRef> candidateProcessRolesRef;

    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_PROCESS_ROLE",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(java.util.List<? extends IPROCESS_Role> candidateProcessRoles) {

        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    public void setCandidateProcessRolesRef(java.util.List<ObjectRef> CandidateProcessRolesRef) {

        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    @Transient
    public java.util.List<ObjectRef> getCandidateProcessRolesRef() {

        return candidateProcessRolesRef;
    }

    // Same duplicate rules as addTags: match by id when set, otherwise by equals.
    @Override
    public boolean addCandidateProcessRoles(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role candidateProcessRoles) {

        boolean added = false;
        if (candidateProcessRoles == null || getCandidateProcessRoles() == null) {
        } else if (candidateProcessRoles.isIdSet()) {
            java.util.List<String> idList = new ArrayList<>();
            for (com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                idList.add(candidateProcessRolesEntry.getId());
            }
            if (!idList.contains(candidateProcessRoles.getId())) {
                getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                added = true;
            }
        } else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
            this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
            added = true;
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role candidateProcessRoles) {
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // Starts empty, so getCandidateTeams never returns null on a new instance.
    private java.util.List<PROJECT_Team> candidateTeams = new ArrayList<>();

    private java.util.List<ObjectRef> candidateTeamsRef;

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

    // The join table name differs in form from the other candidate tables and has the suffix
    // CANDDTEAMS. Keep it exactly as written, or the mapping and the existing schema will no
    // longer match.
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "REQ_USECASESTEP_PROJECT_TEAM_CANDDTEAMS",
            joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

}
