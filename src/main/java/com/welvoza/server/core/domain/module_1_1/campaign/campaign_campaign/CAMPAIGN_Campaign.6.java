package com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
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
 * Entity for the CAMPAIGN_CAMPAIGN table. Mapping annotations sit on the getters, not the fields.
 * Each to-one relation is kept three ways: the entity, its id string and a transient ObjectRef.
 * The composite index covers lookups by external provider context, external record id and client
 * domain together.
 */
@Entity
@Table(name = "CAMPAIGN_CAMPAIGN", indexes = {
        @Index(name = "campaign_campaign_objname_hidx", columnList = "objname")
        , @Index(name = "campaign_campaign_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "campaign_campaign_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "campaign_campaign_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
})
public class CAMPAIGN_Campaign implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Campaign>,
                                          ICAMPAIGN_Campaign {
    // Starts as an empty list so that adding to a new campaign works before any setter is called.
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();
    // Transient reference form of the teams. It stays null until set and is never derived from
    // candidateTeams.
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
    // Indexed for full-text search so that campaigns can be found by their business case id.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    private PROJECT_WorkPackage workpackage;
    // Indexed for full-text search by work package id.
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    private PROJECT_DeliveryObject deliveryobject;
    // Indexed for full-text search by delivery object id.
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    private PROJECT_Milestone milestone;
    // Indexed for full-text search by milestone id.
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

    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    /**
     * Candidate teams of this campaign.
     */
    @Override
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "CAMPAIGN_CAMPAIGN_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
            @JoinColumn(name = "TASK_TASKBASE_ID")
    }, inverseJoinColumns = {
            @JoinColumn(name = "PROJECT_TEAM_ID")
    })
    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

    /**
     * Candidate teams of this campaign.
     *
     * @param entries the candidate teams
     */
    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> entries) {
        // The list is stored as given, not copied, so later changes by the caller show through
        // here. The cast is unchecked, so every element must really be a PROJECT_Team or reading
        // it later fails.
        this.candidateTeams = (List<PROJECT_Team>) entries;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Returns false and changes nothing when the argument is null, when the list has been set to
    // null, or when the team is already present. A team whose id is set is matched by id, so a
    // different instance with the same id is not added twice. For example, with ids "a" and "b" in
    // the list, adding a team with id "b" returns false. A team without an id is matched through
    // equals instead. A team that is not a PROJECT_Team throws ClassCastException at the add.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team newCandidateTeams) {
        boolean added = false;

        if (newCandidateTeams != null && getCandidateTeams() != null) {
            if (newCandidateTeams.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROJECT_Team item : getCandidateTeams()) {
                    idList.add(item.getId());
                }
                if (!idList.contains(newCandidateTeams.getId())) {
                    getCandidateTeams().add((PROJECT_Team) newCandidateTeams);
                    added = true;
                }
            } else {
                if (!getCandidateTeams().contains(newCandidateTeams)) {
                    getCandidateTeams().add((PROJECT_Team) newCandidateTeams);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Matches through equals, not by id as addCandidateTeams does. A different instance with the
    // same id may therefore stay in the list. Returns true only if an element was removed.
    public boolean removeCandidateTeams(IPROJECT_Team oldCandidateTeams) {
        boolean removed = getCandidateTeams().remove(oldCandidateTeams);

        return removed;
    }

    // A null list gives false. Like remove, this uses equals rather than the id.
    public boolean containsCandidateTeams(IPROJECT_Team IPROJECT_TeamCandidateTeams) {
        return ((getCandidateTeams() != null)
                && getCandidateTeams().contains(IPROJECT_TeamCandidateTeams));
    }

    // Persisting the campaign also persists a page that has not been saved yet. The page is
    // fetched lazily, so it may be a proxy until first accessed.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "cmspageId")
    public CMS_Page getCmspage() {
        return this.cmspage;
    }

    // Keeps cmspageId in step with the page, and null clears both. The cast fails for an ICMS_Page
    // that is not a CMS_Page.
    @Override
    public void setCmspage(ICMS_Page newCmspage) {
        this.cmspage = (CMS_Page) newCmspage;

        if (newCmspage != null) {
            setCmspageId(newCmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // Same as the interface overload, but without a cast. A call with a CMS_Page argument resolves
    // to this one.
    public void setCmspage(CMS_Page newCmspage) {
        this.cmspage = newCmspage;

        if (newCmspage != null) {
            setCmspageId(newCmspage.getId());
        } else {
            setCmspageId(null);
        }
    }

    // This column is the same one the join column uses, and it is read-only here. The stored
    // foreign key therefore comes only from the page set through setCmspage. Calling setCmspageId
    // alone does not change what is saved.
    @Override
    @Column(name = "cmspageId", length = 38, updatable = false, insertable = false)
    public String getCmspageId() {
        return this.cmspageId;
    }

    public void setCmspageId(String newCmspageId) {
        this.cmspageId = newCmspageId;
    }

    // Transient, so it is never stored or loaded.
    @Transient
    public ObjectRef getCmspageRef() {
        return this.cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "assigneeId")
    public DTX_Contributor getAssignee() {
        return this.assignee;
    }

    // Keeps assigneeId in step with the assignee, and null clears both. The cast fails for an
    // IDTX_Contributor that is not a DTX_Contributor.
    @Override
    public void setAssignee(IDTX_Contributor newAssignee) {
        this.assignee = (DTX_Contributor) newAssignee;

        if (newAssignee != null) {
            setAssigneeId(newAssignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor newAssignee) {
        this.assignee = newAssignee;

        if (newAssignee != null) {
            setAssigneeId(newAssignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    // This column is read-only and shares the assignee join column. Only setAssignee changes the
    // stored value.
    @Override
    @Column(name = "assigneeId", length = 38, updatable = false, insertable = false)
    public String getAssigneeId() {
        return this.assigneeId;
    }

    public void setAssigneeId(String newAssigneeId) {
        this.assigneeId = newAssigneeId;
    }

    @Transient
    public ObjectRef getAssigneeRef() {
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }

    // Not stored. It is built from the two language columns on every call. For the session
    // language code "en", in any case, the English text is passed first with German second. Every
    // other code passes German first.
    @Override
    @Transient
    public String getOutcome() {
        String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLangaeCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        } else {
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }
    }

    @Override
    public void setOutcome(String value) {
        this.outcome = value;
    }

    // Mapped as an unbounded TEXT column rather than a VARCHAR with a length limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String value) {
        this.outcome_de = value;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getOutcome_en() {
        return this.outcome_en;
    }

    @Override
    public void setOutcome_en(String value) {
        this.outcome_en = value;
    }

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer value) {
        this.priority = value;
    }

    // Persisting the campaign also persists an unsaved business case.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "businesscaseId")
    public CASE_BusinessCase getBusinesscase() {
        return this.businesscase;
    }

    // Keeps businesscaseId in step with the business case, and null clears both.
    @Override
    public void setBusinesscase(ICASE_BusinessCase newBusinesscase) {
        this.businesscase = (CASE_BusinessCase) newBusinesscase;

        if (newBusinesscase != null) {
            setBusinesscaseId(newBusinesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase newBusinesscase) {
        this.businesscase = newBusinesscase;

        if (newBusinesscase != null) {
            setBusinesscaseId(newBusinesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    // Read-only over the join column. Only setBusinesscase changes the stored key. The field is
    // indexed for Hibernate Search through @Field.
    @Override
    @Column(name = "businesscaseId", length = 38, updatable = false, insertable = false)
    public String getBusinesscaseId() {
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String newBusinesscaseId) {
        this.businesscaseId = newBusinesscaseId;
    }

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "workpackageId")
    public PROJECT_WorkPackage getWorkpackage() {
        return this.workpackage;
    }

    // Keeps workpackageId in step with the work package, and null clears both.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage newWorkpackage) {
        this.workpackage = (PROJECT_WorkPackage) newWorkpackage;

        if (newWorkpackage != null) {
            setWorkpackageId(newWorkpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage newWorkpackage) {
        this.workpackage = newWorkpackage;

        if (newWorkpackage != null) {
            setWorkpackageId(newWorkpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    // Read-only over the join column. Only setWorkpackage changes the stored key.
    @Override
    @Column(name = "workpackageId", length = 38, updatable = false, insertable = false)
    public String getWorkpackageId() {
        return this.workpackageId;
    }

    public void setWorkpackageId(String newWorkpackageId) {
        this.workpackageId = newWorkpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject() {
        return this.deliveryobject;
    }

    // Keeps deliveryobjectId in step with the delivery object, and null clears both.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject newDeliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) newDeliveryobject;

        if (newDeliveryobject != null) {
            setDeliveryobjectId(newDeliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject newDeliveryobject) {
        this.deliveryobject = newDeliveryobject;

        if (newDeliveryobject != null) {
            setDeliveryobjectId(newDeliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    // Read-only over the join column. Only setDeliveryobject changes the stored key.
    @Override
    @Column(name = "deliveryobjectId", length = 38, updatable = false, insertable = false)
    public String getDeliveryobjectId() {
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String newDeliveryobjectId) {
        this.deliveryobjectId = newDeliveryobjectId;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "milestoneId")
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    // Keeps milestoneId in step with the milestone, and null clears both.
    @Override
    public void setMilestone(IPROJECT_Milestone newMilestone) {
        this.milestone = (PROJECT_Milestone) newMilestone;

        if (newMilestone != null) {
            setMilestoneId(newMilestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone newMilestone) {
        this.milestone = newMilestone;

        if (newMilestone != null) {
            setMilestoneId(newMilestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    // Read-only over the join column. Only setMilestone changes the stored key.
    @Override
    @Column(name = "milestoneId", length = 38, updatable = false, insertable = false)
    public String getMilestoneId() {
        return this.milestoneId;
    }

    public void setMilestoneId(String newMilestoneId) {
        this.milestoneId = newMilestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "plannedForTimelineId")
    public PROJECT_Timeline getPlannedForTimeline() {
        return this.plannedForTimeline;
    }

    // Keeps plannedForTimelineId in step with the timeline, and null clears both.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline newPlannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) newPlannedForTimeline;

        if (newPlannedForTimeline != null) {
            setPlannedForTimelineId(newPlannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline newPlannedForTimeline) {
        this.plannedForTimeline = newPlannedForTimeline;

        if (newPlannedForTimeline != null) {
            setPlannedForTimelineId(newPlannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    // Read-only over the join column. Only setPlannedForTimeline changes the stored key.
    @Override
    @Column(name = "plannedForTimelineId", length = 38, updatable = false, insertable = false)
    public String getPlannedForTimelineId() {
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String newPlannedForTimelineId) {
        this.plannedForTimelineId = newPlannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "testedById")
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    // Keeps testedById in step with the assignment, and null clears both.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment newTestedBy) {
        this.testedBy = (ORGANIZATION_Assignment) newTestedBy;

        if (newTestedBy != null) {
            setTestedById(newTestedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment newTestedBy) {
        this.testedBy = newTestedBy;

        if (newTestedBy != null) {
            setTestedById(newTestedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    // Read-only over the join column. Only setTestedBy changes the stored key.
    @Override
    @Column(name = "testedById", length = 38, updatable = false, insertable = false)
    public String getTestedById() {
        return this.testedById;
    }

    public void setTestedById(String newTestedById) {
        this.testedById = newTestedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return this.testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date value) {
        this.testedDate = value;
    }

    // Not stored. It chooses between the two language columns in the same way as getOutcome, with
    // English first only for "en".
    @Override
    @Transient
    public String getTestResult() {
        String currentUserLangaeCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLangaeCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        } else {
            return PropertyUtils.getMLString(testResult_de, testResult_en);
        }
    }

    @Override
    public void setTestResult(String value) {
        this.testResult = value;
    }

    // Mapped as an unbounded TEXT column.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String value) {
        this.testResult_de = value;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String value) {
        this.testResult_en = value;
    }

    // Mapped through the resolvedById join column. This relation has no separate id field or
    // reference field.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "resolvedById")
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

}
