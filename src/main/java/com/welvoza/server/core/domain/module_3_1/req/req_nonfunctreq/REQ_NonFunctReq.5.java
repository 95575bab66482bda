package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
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
 * Persistent non-functional requirement. Each to-one link is kept three ways: the entity, its id
 * string and a transient ObjectRef. Each to-many link is kept as a list of entities plus a
 * transient list of ObjectRefs.
 */
@Entity
@Table(name = "REQ_NONFUNCTREQ", indexes = {
        @Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname")
})
public class REQ_NonFunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>,
        IREQ_NonFunctReq {

    private ORGANIZATION_Assignment assignedToAssignment;
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The old value is passed to the change log before the field is overwritten. Moving this
        // below the assignment would log the new value as the old one.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        // The cast throws ClassCastException for any IORGANIZATION_Assignment that is not an
        // ORGANIZATION_Assignment, before any field changes. The change above has already been
        // logged by then.
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        // The id mirror is kept in step here. A null assignment clears the id, so the two never
        // disagree after this setter.
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // This is the concrete-typed overload, with the same logging and id mirroring but no cast.
    // Both overloads must stay identical in behaviour.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // The column is read-only for JPA (insertable and updatable are false), so writing only this
    // id never moves the link. Set the entity through the setters above. The length of 38 bounds
    // the id strings stored here.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    // The ref is transient and is never stored or derived from the entity here. Callers fill it
    // separately.
    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
    private List<ObjectRef> candidateAssignmentsRef;

    // The join table names its owner column TASK_TASKBASE_ID. Persist and refresh cascade to the
    // assignments, but removal does not, so removing an entry only deletes the join row.
    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_ORGANIZATION_ASSIGNMENT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // This is an unchecked cast, and the caller's list is kept by reference, not copied. Later
        // changes to that list show up here. A list holding other IORGANIZATION_Assignment types
        // fails only when an element is read as ORGANIZATION_Assignment. Passing null makes the
        // remove methods throw.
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
        // Returns false without change for a null argument or a null list.
        if ((candidateAssignments != null) && (this.getCandidateAssignments() != null)) {
            // An entry with an id is deduplicated by id, so two distinct objects with the same id
            // count as one. For example, with ids [a, b] present, adding another object with id b
            // returns false.
            if (candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if (!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }
            } else {
                // An entry without an id falls back to List.contains, which uses equals, so
                // duplicates depend on that class's equals.
                if (!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Removal uses equals, not the id check used by add. A different instance with the same id
        // may not be found. Throws NullPointerException if the list was set to null.
        boolean removed = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Unlike remove, this tolerates a null list and returns false.
        return (getCandidateAssignments() != null) && getCandidateAssignments().contains(candidateAssignments);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Same pattern as candidateAssignments, with the same TASK_TASKBASE_ID owner column and
    // persist/refresh-only cascade.
    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_ORGANIZATION_BUSINESSUNIT", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // The caller's list is kept by reference with an unchecked cast, not copied.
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
        // Null argument or null list gives false. Entries with an id are deduplicated by id,
        // others by equals.
        if ((candidateBusinessUnits != null) && (this.getCandidateBusinessUnits() != null)) {
            if (candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if (!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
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
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Removal matches by equals, not by id, and throws on a null list.
        boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return (getCandidateBusinessUnits() != null) && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> candidateProcessRolesRef;

    // Same join pattern and cascade as the other candidate lists.
    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_PROCESS_ROLE", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // The caller's list is kept by reference with an unchecked cast, not copied.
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
        // Null argument or null list gives false. Entries with an id are deduplicated by id,
        // others by equals.
        if ((candidateProcessRoles != null) && (this.getCandidateProcessRoles() != null)) {
            if (candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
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
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Removal matches by equals, not by id, and throws on a null list.
        boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return (getCandidateProcessRoles() != null) && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
    private List<ObjectRef> candidateTeamsRef;

    // The table name carries a CANDDTEAMS suffix. Keep it unchanged, or the existing join rows are
    // no longer read.
    @Override
    @JoinTable(name = "REQ_NONFUNCTREQ_PROJECT_TEAM_CANDDTEAMS", joinColumns = {@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // The caller's list is kept by reference with an unchecked cast, not copied.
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
        // Null argument or null list gives false. Entries with an id are deduplicated by id,
        // others by equals.
        if ((candidateTeams != null) && (this.getCandidateTeams() != null)) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) candidateTeams);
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
        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Removal matches by equals, not by id, and throws on a null list.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return (getCandidateTeams() != null) && getCandidateTeams().contains(candidateTeams);
    }

    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    // Loaded lazily. Reading fields of the page outside an open session may fail. Only persist
    // cascades, so deleting this requirement leaves the page in place.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        // Keeps cmspageId equal to the page's id, or null when the page is cleared.
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // This maps the same cmspageId column as the join column above. It is read-only here so that
    // only the relationship writes it.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    // The fields below follow the same triple of entity, id and transient ref. Those marked @Field
    // expose their id to the search index. Names ending _de and _en hold per-language variants of
    // the base text.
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
    // The Format strings sit beside the BigDecimal efforts. Nothing in this class derives one from
    // the other.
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

    // Loaded lazily with persist-only cascade, like cmspage.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        // The cast throws ClassCastException for IDTX_Contributor types other than
        // DTX_Contributor. Like setCmspage, this logs no change.
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

}
