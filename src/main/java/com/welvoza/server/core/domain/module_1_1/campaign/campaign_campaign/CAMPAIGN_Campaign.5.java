package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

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
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent campaign record. Each to-one link is held three ways: the mapped entity, a read-only
 * id mirror of its join column, and a transient ObjectRef that is never stored. The composite
 * index covers the external content provider context, record id and client domain columns
 * together.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
        @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
})
public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>,
                       ICAMPAIGN_Campaign {

    // Stored as unbounded TEXT through the Lob mapping on its getter, so long text is not cut to a
    // varchar length.
    private String                assumptions_en;
    private BigDecimal            capex;
    private String                capexCurrency;
    private BigDecimal            opex;
    private String                opexCurrency;
    private BigDecimal            benefit;
    private String                benefitCurrency;
    private REQ_ReqSpec           reqSpec;
    private String                reqSpecId;
    private ObjectRef             reqSpecRef;
    private TASK_TaskType         tasktype;
    private String                tasktypeId;
    private ObjectRef             tasktypeRef;
    private Date                  dueDate;
    private Date                  followUpDate;
    private Date                  statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;
    // Hibernate Search indexes this id, so campaigns can be found by assignment id without loading
    // the assignment.
    @Field
    private String                assignedToAssignmentId;
    private ObjectRef             assignedToAssignmentRef;

    // #####################################################################################################################

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getAssumptions_en() {
        return assumptions_en;
    }
    @Override
    public void setAssumptions_en(final String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }

    // #####################################################################################################################
    @Override
    public BigDecimal getCapex() {
        return capex;
    }
    @Override
    public void setCapex(final BigDecimal capex) {
        this.capex = capex;
    }

    @Override
    public String getCapexCurrency() {
        return capexCurrency;
    }
    @Override
    public void setCapexCurrency(final String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }

    // #####################################################################################################################
    @Override
    public BigDecimal getOpex() {
        return opex;
    }
    @Override
    public void setOpex(final BigDecimal opex) {
        this.opex = opex;
    }

    @Override
    public String getOpexCurrency() {
        return opexCurrency;
    }
    @Override
    public void setOpexCurrency(final String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }

    // #####################################################################################################################
    @Override
    public BigDecimal getBenefit() {
        return benefit;
    }
    @Override
    public void setBenefit(final BigDecimal benefit) {
        this.benefit = benefit;
    }

    @Override
    public String getBenefitCurrency() {
        return benefitCurrency;
    }
    @Override
    public void setBenefitCurrency(final String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }

    // #####################################################################################################################
    @JoinColumn(name = "reqSpecId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public REQ_ReqSpec getReqSpec() {
        // The link is fetched lazily, so this may return an uninitialised proxy. Use getReqSpecId
        // when only the key is needed; it comes from the campaign's own row.
        return reqSpec;
    }
    // Overrides the facade setter. The argument must be a REQ_ReqSpec at runtime, and any other
    // implementation of the interface fails the cast with a ClassCastException. Passing null also
    // clears the id mirror.
    @Override
    public void setReqSpec(final IREQ_ReqSpec reqSpec) {
        this.reqSpec = (REQ_ReqSpec) reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }
    // Same as the interface overload but without the cast. Both overloads must update the id
    // mirror the same way, or it drifts from the entity.
    public void setReqSpec(final REQ_ReqSpec reqSpec) {
        this.reqSpec = reqSpec;
        if(reqSpec != null) {
            setReqSpecId(reqSpec.getId());
        } else {
            setReqSpecId(null);
        }
    }

    // The join column of getReqSpec owns this column, so the mirror is neither inserted nor
    // updated. Its length of 38 must match the key width used by the referenced table.
    @Column(name = "reqSpecId", insertable = false, updatable = false, length = 38)
    @Override
    public String getReqSpecId() {
        return reqSpecId;
    }
    // Changing only the id does not change the stored link, because the column is read-only in
    // this mapping. Set the entity through setReqSpec instead.
    public void setReqSpecId(final String reqSpecId) {
        this.reqSpecId = reqSpecId;
    }

    // Not persisted. It neither follows nor updates reqSpec or reqSpecId.
    @Transient
    public ObjectRef getReqSpecRef() {
        return reqSpecRef;
    }
    public void setReqSpecRef(final ObjectRef ReqSpecRef) {
        this.reqSpecRef = ReqSpecRef;
    }

    // #####################################################################################################################
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public TASK_TaskType getTasktype() {
        return tasktype;
    }
    // Same contract as setReqSpec: the argument must be a TASK_TaskType, and the id mirror follows
    // it, including null.
    @Override
    public void setTasktype(final ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType) tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }
    public void setTasktype(final TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if(tasktype != null) {
            setTasktypeId(tasktype.getId());
        } else {
            setTasktypeId(null);
        }
    }

    // Read-only mirror of the tasktype join column, as with reqSpecId.
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
    @Override
    public String getTasktypeId() {
        return tasktypeId;
    }
    // As with setReqSpecId, writing only the id leaves the stored link unchanged.
    public void setTasktypeId(final String tasktypeId) {
        this.tasktypeId = tasktypeId;
    }

    @Transient
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }
    public void setTasktypeRef(final ObjectRef TasktypeRef) {
        this.tasktypeRef = TasktypeRef;
    }

    // #####################################################################################################################
    @Override
    public Date getDueDate() {
        return dueDate;
    }
    @Override
    public void setDueDate(final Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }
    @Override
    public void setFollowUpDate(final Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }
    @Override
    public void setStatusUpdateDue(final Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    // #####################################################################################################################
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }
    @Override
    public void setAssignedToAssignment(final IORGANIZATION_Assignment assignedToAssignment) {
        // The previous value goes to the change log, so this call must stay before the field is
        // overwritten. Among the shown setters, only this relation records changes.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }
    // Overload for the concrete type. It logs the old value in the same order, so a change is
    // recorded whichever overload is used.
    public void setAssignedToAssignment(final ORGANIZATION_Assignment assignedToAssignment) {
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if(assignedToAssignment != null) {
            setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
            setAssignedToAssignmentId(null);
        }
    }

    // Read-only mirror. The stored key changes only through setAssignedToAssignment.
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getAssignedToAssignmentId() {
        return assignedToAssignmentId;
    }
    public void setAssignedToAssignmentId(final String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

    @Transient
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }
    public void setAssignedToAssignmentRef(final ObjectRef AssignedToAssignmentRef) {
        this.assignedToAssignmentRef = AssignedToAssignmentRef;
    }

    // #####################################################################################################################
    private List<ORGANIZATION_Assignment> candidateAssignments     = new ArrayList<>();
    // The Ref list starts as null, unlike the entity list, which starts empty, so callers must
    // check it before iterating.
    private List<ObjectRef> candidateAssignmentsRef;

    // Many-to-many join table keyed by TASK_TASKBASE_ID on the campaign side. The two other
    // candidate tables use the same column name, so a rename touches all three. Persist and
    // refresh cascade to the members. Removing a member from the list deletes only its join row,
    // not the member.
    @JoinTable(name = "CAMPAIGN_CAMPAIGN_ORGANIZATION_ASSIGNMENT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }
    @Override
    public void setCandidateAssignments(final List<? extends IORGANIZATION_Assignment> candidateAssignments)  {
        // Unchecked cast: the caller's list itself becomes the mapped collection, with no copy
        // made. Elements of another IORGANIZATION_Assignment type fail only later, when read as
        // ORGANIZATION_Assignment. After a null is passed, add and contains return false, but
        // remove throws a NullPointerException.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }

    @Transient
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }
    public void setCandidateAssignmentsRef(final List<ObjectRef> CandidateAssignmentsRef) {
        this.candidateAssignmentsRef = CandidateAssignmentsRef;
    }

    /**
     * Adds to the candidateAssignments.
     */
    @Override
    public boolean addCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
        boolean added = false;
        // Returns false for a null argument or a null list and leaves the list untouched.
        if(candidateAssignments != null && getCandidateAssignments() != null) {
            // With an id set, duplicates are found by id. For example, with entries "a" and "b"
            // present, adding a different instance whose id is "b" returns false. Without an id,
            // only equals decides, so two unequal instances without ids are both added.
            if(candidateAssignments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
                    idList.add(candidateAssignmentsEntry.getId());
                }
                if(!idList.contains(candidateAssignments.getId())) {
                    getCandidateAssignments().add(((ORGANIZATION_Assignment) candidateAssignments));
                    added = true;
                }
            } else {
                if(!getCandidateAssignments().contains(candidateAssignments)) {
                    getCandidateAssignments().add(((ORGANIZATION_Assignment) candidateAssignments));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes from the candidateAssignments.
     */
    public boolean removeCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
        // Matches by equals, not by id as the add method does, and needs a non-null list; a null
        // list throws a NullPointerException.
        boolean removed  = getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    /**
     * Checks if candidateAssignments is contained.
     */
    public boolean containsCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
        // Returns false instead of failing when the list is null. Matching is by equals, so an
        // instance that shares an id but is not equal is not found.
        return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
    }

    // #####################################################################################################################
    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits     = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    // Same join-table layout and cascades as the candidate assignments, with the business unit key
    // on the inverse side.
    @JoinTable(name = "CAMPAIGN_CAMPAIGN_ORGANIZATION_BUSINESSUNIT", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }
    @Override
    public void setCandidateBusinessUnits(final List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits)  {
        // Same unchecked cast and shared-list behaviour as setCandidateAssignments.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }

    @Transient
    public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }
    public void setCandidateBusinessUnitsRef(final List<ObjectRef> CandidateBusinessUnitsRef) {
        this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
    }

    /**
     * Adds to the candidateBusinessUnits.
     */
    @Override
    public boolean addCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Same rules as addCandidateAssignments: match by id when the id is set, by equals
        // otherwise, and false on null.
        boolean added = false;
        if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
            if(candidateBusinessUnits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
                    idList.add(candidateBusinessUnitsEntry.getId());
                }
                if(!idList.contains(candidateBusinessUnits.getId())) {
                    getCandidateBusinessUnits().add(((ORGANIZATION_BusinessUnit) candidateBusinessUnits));
                    added = true;
                }
            } else {
                if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                    getCandidateBusinessUnits().add(((ORGANIZATION_BusinessUnit) candidateBusinessUnits));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes from the candidateBusinessUnits.
     */
    public boolean removeCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Matches by equals and throws a NullPointerException if the list was set to null.
        boolean removed  = getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    /**
     * Checks if candidateBusinessUnits is contained.
     */
    public boolean containsCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    // #####################################################################################################################
    private List<PROCESS_Role> candidateProcessRoles     = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    // Same join-table layout and cascades as the candidate assignments, with the process role key
    // on the inverse side.
    @JoinTable(name = "CAMPAIGN_CAMPAIGN_PROCESS_ROLE", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "PROCESS_ROLE_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }
    @Override
    public void setCandidateProcessRoles(final List<? extends IPROCESS_Role> candidateProcessRoles)  {
        // Same unchecked cast and shared-list behaviour as setCandidateAssignments.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }
    public void setCandidateProcessRolesRef(final List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }

    /**
     * Adds to the candidateProcessRoles.
     */
    @Override
    public boolean addCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        // Same rules as addCandidateAssignments: match by id when the id is set, by equals
        // otherwise, and false on null.
        boolean added = false;
        if(candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if(!idList.contains(candidateProcessRoles.getId())) {
                    getCandidateProcessRoles().add(((PROCESS_Role) candidateProcessRoles));
                    added = true;
                }
            } else {
                if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    getCandidateProcessRoles().add(((PROCESS_Role) candidateProcessRoles));
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * Removes from the candidateProcessRoles.
     */
    public boolean removeCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        // Matches by equals and throws a NullPointerException if the list was set to null.
        boolean removed  = getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }

    /**
     * Checks if candidateProcessRoles is contained.
     */
    public boolean containsCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // #####################################################################################################################
    private List<PROJECT_Team> candidateTeams     = new ArrayList<>();
    private List<ObjectRef> candidateTeamsRef;
    private CMS_Page              cmspage;
    private String                cmspageId;
    private ObjectRef             cmspageRef;
    private DTX_Contributor       assignee;
    private String                assigneeId;
    private ObjectRef             assigneeRef;
    private String                outcome;
    private String                outcome_de;
    private String                outcome_en;
    private Integer               priority;
    private CASE_BusinessCase     businesscase;
    // Indexed by Hibernate Search like assignedToAssignmentId, so campaigns can be searched by
    // business case id.
    @Field
    private String                businesscaseId;
    private ObjectRef             businesscaseRef;
    private PROJECT_WorkPackage   workpackage;
    @Field
    private String                workpackageId;
    private ObjectRef             workpackageRef;
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String                deliveryobjectId;
    private ObjectRef             deliveryobjectRef;
    private PROJECT_Milestone     milestone;
    @Field
    private String                milestoneId;
    private ObjectRef             milestoneRef;
    private PROJECT_Timeline      plannedForTimeline;
    private String                plannedForTimelineId;
    private ObjectRef             plannedForTimelineRef;
    private ORGANIZATION_Assignment testedBy;
    private String                testedById;
    private ObjectRef             testedByRef;
    private Date                  testedDate;
    private String                testResult;
    private String                testResult_de;
    private String                testResult_en;
    private ORGANIZATION_Assignment resolvedBy;
    private String                resolvedById;
    private ObjectRef             resolvedByRef;
    private Date                  resolutionDate;
    private ORGANIZATION_Deputy   isDeputy;
    private String                isDeputyId;
    private ObjectRef             isDeputyRef;
    private KPI_MetricAssignment  aggrNode;
    private String                aggrNodeId;
    private ObjectRef             aggrNodeRef;
    private SERVICE_Severity      severity;
    private String                severityId;
    private ObjectRef             severityRef;
    private SERVICE_Priority      prio;
    private String                prioId;
    private ObjectRef             prioRef;
    private Date                  startdateplan;
    private Date                  startdateis;
    private Date                  enddateplan;
    private Date                  enddateis;
    private String                plannedDuration;
    private Integer               progress;
    private Float                 processCompletion;
    private BigDecimal            effortEstimated;
    private String                effortEstimatedFormat;
    private BigDecimal            effortSpent;
    private String                effortSpentFormat;
    private BigDecimal            effortRemaining;
    private String                effortRemainingFormat;

}
