package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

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
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
 * Persistent news entry.
 */
@Entity
@Table(
        name = "COMM_NEWSENTRY",
        indexes = {
                @Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "comm_newsentry_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "comm_newsentry_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "comm_newsentry_objname_hidx", columnList = "objname")
        })
@NamedQueries({
        // Returns only entries carrying the given tag and owned by the current client domain.
        // Entries whose objdeleted is null count as not deleted, so callers pass the "not deleted"
        // value as :objdeleted to get live entries and still match rows never flagged.
        @NamedQuery(
                name = "comm_NewsEntry.entriesWithTag",
                query = "SELECT obj FROM COMM_NewsEntry obj WHERE ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"
        )
})
public class COMM_NewsEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry {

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

    // Indexed for search, so entries can be found by assignment id.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;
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

    // Indexed for search by business case id.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;
    private PROJECT_WorkPackage workpackage;

    // Indexed for search by work package id.
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;

    // Indexed for search by delivery object id.
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;
    private PROJECT_Milestone milestone;

    // Indexed for search by milestone id.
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

    @Override
    public boolean addTags(ITAG_Tag tags) {
        // Adds a tag only once and reports whether the list changed. A null tag or a null tag list
        // leaves the list as it is and returns false.
        boolean added;
        if (tags != null && this.getTags() != null) {
            // Tags that already have an id are compared by id, not by equals, so another instance
            // of the same stored tag is still seen as a duplicate. For example, with stored ids
            // [A, B], adding a new object with id B returns false.
            if (tags.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (ITAG_Tag tagsEntry : this.getTags()) {
                    idList.add(tagsEntry.getId());
                }

                if (idList.contains(tags.getId())) {
                    added = false;
                } else {
                    this.getTags().add((TAG_Tag) tags);
                    added = true;
                }
            } else if (this.getTags().contains(tags)) {
                added = false;
            } else {
                this.getTags().add((TAG_Tag) tags);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeTags(ITAG_Tag tags) {
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    public boolean containsTags(ITAG_Tag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    /**
     * Get Property: processinstance
     */
    @Override
    @JoinColumn(name="processinstanceId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROCEX_ExecutionStore getProcessinstance() {
        // Loaded lazily, so reading this outside an open session may not reach the related row.
        return processinstance;
    }

    /**
     * Set Property: Processinstance
     */
    @Override
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        // Keeps processinstanceId in step with the relation, so the id is correct before the
        // entity is flushed or reloaded. Clearing the relation also clears the id.
        this.processinstance = (PROCEX_ExecutionStore) processinstance;
        if (processinstance != null)
            setProcessinstanceId(processinstance.getId());
        else
            setProcessinstanceId(null);
    }

    /**
     * Set Property: Processinstance
     */
    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;
        if (processinstance != null)
            setProcessinstanceId(processinstance.getId());
        else
            setProcessinstanceId(null);
    }

    /**
     * Reference Id for processinstance
     */
    @Override
    @Column(name="processinstanceId", insertable=false, updatable=false, length=38)
    public String getProcessinstanceId() {
        // The column is written through the processinstance join column. This mapping is read-only
        // (insertable and updatable false), so setProcessinstanceId alone never changes the stored
        // reference.
        return processinstanceId;
    }
    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }


    /**
     * Reference Id for Processinstance
     */
    @Transient
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }
    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
        this.processinstanceRef = ProcessinstanceRef;
    }


    /**
     * Get Property: slaFirstResponse
     */
    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    /**
     * Set Property: slaFirstResponse
     */
    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Get Property: slaFirstResponseDate
     */
    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    /**
     * Set Property: slaFirstResponseDate
     */
    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Get Property: slaClose
     */
    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    /**
     * Set Property: slaClose
     */
    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Get Property: tasktype
     */
    @Override
    @JoinColumn(name="tasktypeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    /**
     * Set Property: Tasktype
     */
    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        // Keeps tasktypeId in step with the relation, and null clears both.
        this.tasktype = (TASK_TaskType) tasktype;
        if (tasktype != null)
            setTasktypeId(tasktype.getId());
        else
            setTasktypeId(null);
    }

    /**
     * Set Property: Tasktype
     */
    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null)
            setTasktypeId(tasktype.getId());
        else
            setTasktypeId(null);
    }

    /**
     * Reference Id for tasktype
     */
    @Override
    @Column(name="tasktypeId", insertable=false, updatable=false, length=38)
    public String getTasktypeId() {
        // Read-only mirror of the tasktypeId join column. Set the relation to change what is
        // stored.
        return tasktypeId;
    }
    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }


    /**
     * Reference Id for Tasktype
     */
    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }
    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }


    /**
     * Get Property: dueDate
     */
    @Override
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Set Property: dueDate
     */
    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Get Property: followUpDate
     */
    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    /**
     * Set Property: followUpDate
     */
    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Get Property: statusUpdateDue
     */
    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    /**
     * Set Property: statusUpdateDue
     */
    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * Get Property: assignedToAssignment
     */
    @Override
    @JoinColumn(name="assignedToAssignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    /**
     * Set Property: AssignedToAssignment
     */
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // Logs the previous assignment before it is replaced. If these two lines were swapped, the
        // log would record the new value as the old one.
        LogChangeUtils.logChange(this, "assignedToAssignment" , this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        // Keeps assignedToAssignmentId in step. Because the id carries @Field, it is what the
        // search index sees, so it has to follow the relation.
        if (assignedToAssignment != null)
            setAssignedToAssignmentId(assignedToAssignment.getId());
        else
            setAssignedToAssignmentId(null);
    }

    /**
     * Set Property: AssignedToAssignment
     */
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // Same order as the interface overload: log the old value first, then assign.
        LogChangeUtils.logChange(this, "assignedToAssignment" , this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null)
            setAssignedToAssignmentId(assignedToAssignment.getId());
        else
            setAssignedToAssignmentId(null);
    }

    /**
     * Reference Id for assignedToAssignment
     */
    @Override
    @Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
    public String getAssignedToAssignmentId() {
        // Read-only mirror of the join column. Only the relation setters change the stored value.
        return assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }


    /**
     * Reference Id for AssignedToAssignment
     */
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }



    /**
     * Get Property: candidateAssignments
     */
    @Override
    @JoinTable(name="COMM_NEWSENTRY_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        // Starts as an empty list, so add and contains work on a new entry without calling the
        // setter first.
        return candidateAssignments;
    }

    /**
     * Set Property: CandidateAssignments
     */
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // Stores the passed list itself, not a copy, so later changes the caller makes to that
        // list show up here. Passing null makes the add methods return false and contains return
        // false.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    /**
     * Reference Id for CandidateAssignments
     */
    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    /**
     * Method to add candidateAssignments in property
     */
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Adds a candidate only once and returns whether it was added. A null argument or a null
        // list returns false.
        boolean added;
        if (candidateAssignments != null && this.getCandidateAssignments() != null) {
            // Candidates with an id are matched by id, so two instances of one stored assignment
            // are not both added. Candidates without an id fall back to the list's contains check.
            if (candidateAssignments.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }

                if (idList.contains(candidateAssignments.getId())) {
                    added = false;
                } else {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else if (this.getCandidateAssignments().contains(candidateAssignments)) {
                added = false;
            } else {
                this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Returns false when the assignment is not in the list.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // A null list is treated as not containing anything.
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    /**
     * Get Property: candidateBusinessUnits
     */
    @Override
    @JoinTable(name="COMM_NEWSENTRY_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    /**
     * Set Property: CandidateBusinessUnits
     */
    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // Keeps the passed list itself, not a copy.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    /**
     * Reference Id for CandidateBusinessUnits
     */
    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    /**
     * Method to add candidateBusinessUnits in property
     */
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Adds each business unit once. Units with an id are matched by id and units without one
        // are matched by equals. A null argument or a null list returns false.
        boolean added;
        if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if (candidateBusinessUnits.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }

                if (idList.contains(candidateBusinessUnits.getId())) {
                    added = false;
                } else {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                    added = true;
                }
            } else if (this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                added = false;
            } else {
                this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // A null list is treated as empty.
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    /**
     * Get Property: candidateProcessRoles
     */
    @Override
    @JoinTable(name="COMM_NEWSENTRY_PROCESS_ROLE", joinColumns = @JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name="PROCESS_ROLE_ID"))
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    /**
     * Set Property: CandidateProcessRoles
     */
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // Keeps the passed list itself, not a copy.
        this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    /**
     * Reference Id for CandidateProcessRoles
     */
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    /**
     * Method to add candidateProcessRoles in property
     */
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Adds each role once. Roles with an id are matched by id, others by equals. A null
        // argument or a null list returns false.
        boolean added;
        if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if (candidateProcessRoles.isIdSet()) {
                final List<String> idList = new ArrayList();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }

                if (idList.contains(candidateProcessRoles.getId())) {
                    added = false;
                } else {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }
            } else if (this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                added = false;
            } else {
                this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                added = true;
            }
        } else {
            added = false;
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // A null list is treated as empty.
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }
}
