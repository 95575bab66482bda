package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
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
 * JPA entity whose mapping is read from the getters, so annotations sit on getters and the fields
 * have none. Only the listed indexes exist on the table; new lookup columns need their own index
 * entry here.
 */
@Entity
@Table(
        name = "DAM_ACCOUNTACCESSRIGHT",
        indexes = {
                @Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")
        }
)
public class DAM_AccountAccessRight implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {

    /* property candidateTeams */
    private List<PROJECT_Team> candidateTeams = new ArrayList<>();


    // Transient list of references kept alongside candidateTeams; it is never derived from or
    // synced with the mapped list.
    private List<ObjectRef> candidateTeamsRef;

    /* property cmspage */
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    /* property assignee */
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;

    /* property outcome */

    private String outcome;
    private String outcome_de;
    private String outcome_en;
    /* property priority */
    private Integer priority;
    /* property businesscase */
    private CASE_BusinessCase businesscase;
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    /* property workpackage */
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    /* property deliveryobject */
    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    /* property milestone */
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;

    /* property plannedForTimeline */
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    /* property testedBy */
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;

    /* property testedDate */
    private Date testedDate;

    /* property testResult */

    private String testResult;
    private String testResult_de;
    private String testResult_en;

    /* property aggrNode */
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    /* property severity */
    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;

    /* property prio */
    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;

    /* property startdateplan */
    private Date startdateplan;

    /* property startdateis */
    private Date startdateis;

    /* property enddateplan */
    private Date enddateplan;

    /* property enddateis */
    private Date enddateis;

    /* property plannedDuration */
    private String plannedDuration;

    /* property progress */
    private Integer progress;

    /* property processCompletion */
    private Float processCompletion;

    /* property effortEstimated */
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;

    /* property effortSpent */
    private BigDecimal effortSpent;
    private String effortSpentFormat;

    /* property effortRemaining */
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;

    /* property plannedEffortLabor */
    private PLANNING_LaborEffort plannedEffortLabor;
    private String plannedEffortLaborId;
    private ObjectRef plannedEffortLaborRef;

    /* property plannedEffortFinancial */
    private PLANNING_FinanceEffort plannedEffortFinancial;
    private String plannedEffortFinancialId;
    private ObjectRef plannedEffortFinancialRef;

    // The join column is named TASK_TASKBASE_ID although the owner is this entity; renaming it
    // changes the join table schema. Cascades persist and refresh only, so removing a team from
    // the list deletes the link row, not the team.
    @Override
    @JoinTable(name = "DAM_ACCOUNTACCESSRIGHT_PROJECT_TEAM_CANDDTEAMS"
            , joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID")
            , inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
    )
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROJECT_Team> getCandidateTeams() {
        return candidateTeams;
    }

    @Override
    public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
        // Unchecked cast: any list of IPROJECT_Team is stored as is, so a list holding other
        // implementations fails with ClassCastException only when an element is read as
        // PROJECT_Team. The caller's list becomes the mapped collection itself, not a copy.
        this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
        return candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
        this.candidateTeamsRef = CandidateTeamsRef;
    }

    // Adds a team at most once and returns true only when it was appended. Null input or a null
    // list adds nothing and returns false.
    @Override
    public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean added = false;
        if (candidateTeams != null) {
            if ((this.getCandidateTeams() != null)) {
                // Teams with an id are compared by id, so a second instance with the same id is
                // rejected even if equals would differ.
                if (candidateTeams.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    // Builds the id list fresh on every call, so each add costs time linear in the
                    // list size.
                    for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
                        idList.add(candidateTeamsEntry.getId());
                    }
                    if (!idList.contains(candidateTeams.getId())) {
                        // The cast fails with ClassCastException for any IPROJECT_Team that is not
                        // a PROJECT_Team.
                        this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
                        added = true;
                    }
                } else {
                    // Teams without an id fall back to contains, which relies on the team's
                    // equals.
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
        // Throws NullPointerException if the list was set to null, unlike containsCandidateTeams
        // which treats null as empty. Removal uses equals, not the id comparison that add uses.
        boolean removed = this.getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return this.getCandidateTeams() == null ? false : this.getCandidateTeams().contains(candidateTeams);
    }

    /* setter + getter */

    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        // Both overloads keep the association and cmspageId in step; the id column is read-only to
        // JPA, so this field only mirrors the join column in memory until the entity is reloaded.
        // The cast fails for a non-CMS_Page implementation.
        this.cmspage = (CMS_Page) cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    // Typed overload so callers holding CMS_Page avoid the interface cast; it must stay identical
    // in effect to the interface overload.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    // Maps the same column as the join column of getCmspage, so it is marked insertable and
    // updatable false; only the association writes the value. Ids are at most 38 characters.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return cmspageId;
    }

    // Setting the id alone changes nothing in the database and can leave it disagreeing with
    // cmspage until reload.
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
        // Same pattern as cmspage: the object and assigneeId are set together, null clears both.
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

    // Read-only mirror of the assigneeId join column; writes go through setAssignee.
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

    // Computed per call from the session language, so it is not persisted. English sessions read
    // outcome_en first and fall back to outcome_de; every other language reads German first.
    // Language matching ignores case, and a null language code throws NullPointerException.
    @Override
    @Transient
    public String getOutcome() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        }
        else {
            return PropertyUtils.getMLString(outcome_de, outcome_en);
        }
    }

    // Stores into the plain outcome field, which getOutcome never reads; the value does not show
    // up in the getter.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Stored as unbounded TEXT through the Hibernate text type so long translations are not
    // truncated.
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

    // Together with the workpackage, deliveryobject and milestone ids, businesscaseId is marked
    // @Field so it is indexed for search. That index is fed from the id field, which is set only
    // through the setters.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    // Keeps businesscase and businesscaseId consistent so the search-indexed id matches the
    // association.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

    // Read-only mirror of the join column; it is written through the association mapping.
    @Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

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

    // Keeps workpackage and workpackageId in step for the search index; null clears both.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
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

    // Keeps deliveryobject and deliveryobjectId in step for the search index; null clears both.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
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

    // Keeps milestone and milestoneId in step for the search index; null clears both.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone) milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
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

    // Keeps the timeline and its id in step; null clears both.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
        }
    }

    // Read-only mirror of the plannedForTimelineId join column.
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

    // Keeps testedBy and testedById in step; null clears both.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
        }
    }

    // Read-only mirror of the testedById join column.
    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() {
        return testedById;
    }

    public void setTestedById(String testedById) {
        this.testedById = testedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }

    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Works the same way as getOutcome: an English session prefers testResult_en and falls back to
    // German, any other language prefers German. It throws if the session language is null.
    @Override
    @Transient
    public String getTestResult() {
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        }
        else {
            return PropertyUtils.getMLString(testResult_de, testResult_en);
        }
    }

    // Writes only the unmapped testResult field, which getTestResult ignores.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    // Stored as unbounded TEXT, like the outcome translations.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

}
