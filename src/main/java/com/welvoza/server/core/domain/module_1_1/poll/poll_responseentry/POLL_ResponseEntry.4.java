package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_responseentry.IPOLL_ResponseEntry;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent response entry. Both named queries return only rows whose objdeleted is NULL or equal
 * to the given :objdeleted value, and only rows in :currentClientDomain. A caller that omits
 * either parameter gets no soft-delete or client-domain filtering from these queries. The first
 * query also narrows the result to a single objectInstance.
 */
@Entity
@Table(name = "POLL_RESPONSEENTRY", indexes = { @Index(name = "poll_responseentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_responseentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_responseentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "poll_responseentry_objname_hidx", columnList = "objname")

})
@NamedQueries({ @NamedQuery(name = "poll_ResponseEntry.forEntriesAndContext", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objectInstance = (:objectInstance)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)"), @NamedQuery(name = "poll_ResponseEntry.forEntries", query = "SELECT pre FROM POLL_ResponseEntry pre WHERE (pre.forEntryId IN (:entryIds)) AND (pre.objdeleted IS NULL OR pre.objdeleted = :objdeleted) AND (pre.secclientdomain = :currentClientDomain)") })
public class POLL_ResponseEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_ResponseEntry>, IPOLL_ResponseEntry {

    @Override
    public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        // Returns true only when the role was actually appended. A null argument or a null list
        // yields false without any change.
        boolean added = false;
        if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
            // Roles that already have an id are deduplicated by id, so two distinct instances that
            // share an id count as the same role. Roles without an id fall back to the list's
            // contains check, which uses equals.
            if (candidateProcessRoles.isIdSet()) {
                // The id list is rebuilt on every call, so the cost is linear in the number of
                // roles already held.
                List<String> idList = new ArrayList<String>();
                for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
                    idList.add(candidateProcessRolesEntry.getId());
                }
                if (!idList.contains(candidateProcessRoles.getId())) {
                    // The cast requires the concrete PROCESS_Role type. Any other IPROCESS_Role
                    // implementation throws ClassCastException here.
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }

            } else {
                if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                    this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                    added = true;
                }

                else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Unlike add and contains, this does not guard against a null list. It throws
    // NullPointerException if the collection was never initialised. Removal uses equals, not id
    // matching, so a different instance with the same id may not be removed.
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);

        return removed;
    }

    // Null-safe. A null list reports false.
    public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
        return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
    }

    // The join table links entries to PROJECT_Team rows. Its owner-side column is named
    // TASK_TASKBASE_ID, and schema changes must keep that name. Cascading covers only persist and
    // refresh, so deleting an entry never deletes teams.
    @Override
    @JoinTable(name = "POLL_RESPONSEENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // The caller's list is stored as is, without a copy, so later changes to it show through
        // here. The unchecked cast fails only when an element is read as PROJECT_Team, not at
        // assignment.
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
        // Same rules as addCandidateProcessRoles: id-based dedup when the id is set, equals-based
        // dedup otherwise, and false on null input or a null list.
        boolean added = false;
        if (candidateTeams != null && getCandidateTeams() != null) {
            if (candidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                    idList.add(candidateTeamsEntry.getId());
                }
                if (!idList.contains(candidateTeams.getId())) {
                    // The cast requires the concrete PROJECT_Team type.
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }

            } else {
                if (!this.getCandidateTeams().contains(candidateTeams)) {
                    this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                    added = true;
                }

                else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Throws NullPointerException if candidateTeams has been set to null. Matching uses equals
    // only.
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = this.getCandidateTeams().remove(candidateTeams);

        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    // Starts as an empty list so that add and contains work on a new entity before any setter
    // runs.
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
    // The Id fields marked @Field are indexed for search, so queries can filter on the related
    // business case, work package, delivery object or milestone without loading the relation.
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

    // The foreign key column is written only through this relation. The matching cmspageId
    // property is read-only. Lazy fetch means that touching the page outside an open session may
    // fail.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        // Keeps the mirrored id in step with the relation. Passing null clears both.
        this.cmspage = (CMS_Page) cmspage;
        if (cmspage != null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }

    // Overload for the concrete type, so callers holding a CMS_Page avoid the interface-to-entity
    // cast. It must stay behaviourally identical to the interface variant.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }

    // Mapped with insertable and updatable false because the cmspageId column is already owned by
    // the join column above. Calling setCmspageId alone changes only the in-memory value and is
    // not persisted. Length 38 matches the stored id width.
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

    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        // Cast requires DTX_Contributor. Setting the relation also sets assigneeId, and null
        // clears both.
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            this.setAssigneeId(assignee.getId());
        } else {
            this.setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if (assignee != null) {
            this.setAssigneeId(assignee.getId());
        } else {
            this.setAssigneeId(null);
        }
    }

    @Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
        return assigneeId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId = assigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    @Override
    @Transient
    public String getOutcome() {
        // The value is derived per request from the current user's language rather than stored.
        // "en", in any case, puts the English text first. Every other language code, including
        // unknown ones, puts the German text first, and the other language is passed as the second
        // argument. A null language code would throw NullPointerException here.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        } else {
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }

    }

    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Stored as an unbounded TEXT column through the Hibernate TextType, so outcome text is not
    // limited by a varchar length.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en() {
        return outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        } else {
            this.setBusinesscaseId(null);
        }
    }

    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    // Transient reference, never persisted. It is separate from businesscaseId and is not updated
    // by setBusinesscase.
    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        // The id is copied from the argument at call time. If the work package gets its id later,
        // for example on its own first persist, workpackageId stays null until the relation is set
        // again or the entity is reloaded.
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null) {
            this.setWorkpackageId(workpackage.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if (workpackage != null) {
            this.setWorkpackageId(workpackage.getId());
        } else {
            this.setWorkpackageId(null);
        }
    }

    @Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return workpackageId;
    }

    public void setWorkpackageId(String workpackageId) {
        this.workpackageId = workpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        // Cast requires PROJECT_DeliveryObject. Relation and id are updated together, and null
        // clears both.
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if (deliveryobject != null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        } else {
            this.setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        } else {
            this.setDeliveryobjectId(null);
        }
    }

    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId() {
        return deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId = deliveryobjectId;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        // Cast requires PROJECT_Milestone. Relation and id are kept together, and null clears
        // both.
        this.milestone = (PROJECT_Milestone) milestone;
        if (milestone != null) {
            this.setMilestoneId(milestone.getId());
        } else {
            this.setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if (milestone != null) {
            this.setMilestoneId(milestone.getId());
        } else {
            this.setMilestoneId(null);
        }
    }

    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        // Cast requires PROJECT_Timeline. The id mirror follows the relation, and null clears it.
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            this.setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            this.setPlannedForTimelineId(null);
        }
    }

    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId() {
        return plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId = plannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        // Cast requires ORGANIZATION_Assignment. testedById is kept in step, and null clears it.
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }

    // Concrete-type overload. It must behave the same as the interface variant above.
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }

}
