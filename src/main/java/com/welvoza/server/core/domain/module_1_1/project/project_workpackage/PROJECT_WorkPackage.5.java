package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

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
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
 * The externalReference index covers lookups by external provider context, record id and client
 * domain together. The other indexes serve lookups by object instance, external key and name.
 */
@Entity
@Table(name = "PROJECT_WORKPACKAGE", indexes = {
        @Index(name = "project_workpackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "project_workpackage_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "project_workpackage_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "project_workpackage_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // Every named query filters by the current client domain and treats a row as live when
        // objdeleted is null or equals the :objdeleted parameter. A new query that leaves out
        // either condition will return rows from other domains or rows marked deleted.
        @NamedQuery(
                name = "project_Workpackage.workpackageOverview",
                query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "project_Workpackage.eventsForTimespan",
                query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "project_Workpackage.unresolvedTasksAssignedToMe",
                query = "SELECT task FROM PROJECT_WorkPackage task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"
        ),
        @NamedQuery(
                name = "project_Workpackage.workpackagesByTags",
                query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags)) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND (workpackage.secclientdomain = :currentClientDomain)"
        )
})
public class PROJECT_WorkPackage implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_WorkPackage>, IPROJECT_WorkPackage {

    private String tasktypeId;
    private ObjectRef tasktypeRef;

    private Date dueDate;

    private Date followUpDate;

    private Date statusUpdateDue;

    private ORGANIZATION_Assignment assignedToAssignment;
    // @Field puts this id into the full-text search index, so searches can use it.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    public void setTasktypeId(String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    // Ref values are transient and are never stored in the table.
    @Transient
    public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // The assignment is loaded lazily, and a new, unsaved assignment is saved along with this work
    // package.
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="assignedToAssignmentId")
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }

    // This overload accepts the interface type and casts it to ORGANIZATION_Assignment. Passing
    // any other implementation throws ClassCastException.
    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // logChange must run before the field is overwritten, because it records the previous
        // value.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        // This keeps assignedToAssignmentId in step with the object. A null assignment also clears
        // the id.
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    // This overload takes the concrete type and does no cast. Otherwise it behaves the same as the
    // interface overload: log the old value, then set the object and its id.
    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // The column is read-only for this property (insertable=false, updatable=false). The foreign
    // key is written only through the @JoinColumn of getAssignedToAssignment, so this field
    // mirrors it and is kept in step by the assignment setters.
    @Override
    @Column(name="assignedToAssignmentId", insertable=false , updatable=false, length=38 )
    public String getAssignedToAssignmentId(){
        return this.assignedToAssignmentId;
    }

    public void setAssignedToAssignmentId(String assignedToAssignmentId){
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // In this join table the owning side is the TASK_TASKBASE_ID column. Only PERSIST and REFRESH
    // cascade, so removing a work package never deletes the assignments it refers to.
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    @Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

    // The given list is stored as it is, with an unchecked cast, so later changes the caller makes
    // to that list show up here.
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    // This adds the entry only if it is not already present and returns whether the list changed.
    // It returns false when the argument is null or the list is null.
    @Override
    public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        if(candidateAssignments != null && this.getCandidateAssignments() != null) {
            // An entry that has an id is compared by id against the ids already in the list. An
            // entry without an id is compared with List.contains, which uses equals.
            if(candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                // The id list is rebuilt on every call, so each add costs time linear in the list
                // size.
                if(!idList.contains(candidateAssignments.getId())) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                }
            } else {
                if(!this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // This removes the entry through List.remove, which matches by equals, not by id, and returns
    // whether anything was removed.
    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        boolean removed  = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    // This returns false instead of failing when the list is null.
    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    // The candidate lists start out empty, not null, so the add and contains methods work on a new
    // instance.
    private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
    private List<ObjectRef> candidateAssignmentsRef;

    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    @Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    // This uses the same rules as addCandidateAssignments: entries with an id are compared by id,
    // entries without one by equals, and null input or a null list gives false.
    @Override
    public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean added = false;
        if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
            if(candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(!idList.contains(candidateBusinessUnits.getId())) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                    added = true;
                }
            } else {
                if(!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        boolean removed  = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROCESS_ROLE_ID")})
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    // This uses the same rules as addCandidateAssignments: entries with an id are compared by id,
    // entries without one by equals, and null input or a null list gives false.
    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
                    added = true;
                }
            } else {
                if(!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    this.getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed  = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    // This join table has its own name, so candidate teams do not share rows with any other team
    // relation of this entity.
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "PROJECT_WORKPACKAGE_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {@JoinColumn(name = "PROJECT_TEAM_ID")})
    @Override
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // This uses the same rules as addCandidateAssignments: entries with an id are compared by id,
    // entries without one by equals, and null input or a null list gives false.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if(candidateTeams != null && this.getCandidateTeams() != null) {
            if(candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if(!idList.contains(candidateTeams.getId())) {
                    this.getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                }
            } else {
                if(!this.getCandidateTeams().contains(candidateTeams)) {
                    this.getCandidateTeams().add((PROJECT_Team)candidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed  = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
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

    // The page is loaded lazily, and a new, unsaved page is saved along with this work package.
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name="cmspageId")
    @Override
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // Unlike the assignment setters, this setter records no change log. It sets the page and keeps
    // cmspageId in step, and null clears both.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // This overload takes the concrete page type and does no cast. It has the same effect as the
    // interface overload.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

}
