package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Store;

/**
 * Persistent entity that is also indexed for full text search. The class bridge writes one stored
 * and analyzed "fullText" field per row. The composite index serves lookups by external provider
 * context, record id and client domain together. The other indexes cover single column lookups by
 * instance, external key and name.
 */
@Entity
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@Table(name = "GOVERNANCE_ECOSYSTEM", indexes = {
        @Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname")})
@org.hibernate.search.annotations.Indexed
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {


    // Each linked entity below follows the same triple: the mapped object, its read-only id
    // mirror, and a transient reference.
    private CMS_Page                    cmspage;
    private String                      cmspageId;
    private ObjectRef                   cmspageRef;

    // The assignee follows the same lazy, persist-cascading, read-only-id pattern as the page.
    private DTX_Contributor             assignee; /** the assignee. */
    private String                      assigneeId;
    private ObjectRef                   assigneeRef;

    // The outcome text is kept per language in outcome_de and outcome_en. The plain field is
    // written by setOutcome but is not what getOutcome returns.
    private String                      outcome; /** the outcome. */
    private String                      outcome_de; /** the outcome in DE. */
    private String                      outcome_en; /** the outcome in EN. */

    private Integer                     priority; /** the priority. */


    /**
     * The business case this entry refers to
     */
    private CASE_BusinessCase           businesscase;
    // Indexed as a search field so entries can be found by business case id without loading the
    // relation.
    @org.hibernate.search.annotations.Field
    private String                      businesscaseId;
    private ObjectRef                   businesscaseRef;


    /**
     * The work package this entry refers to
     */
    private PROJECT_WorkPackage         workpackage;
    // Searchable by work package id.
    @org.hibernate.search.annotations.Field
    private String                      workpackageId;
    private ObjectRef                   workpackageRef;


    /**
     * The delivery object this entry refers to
     */
    private PROJECT_DeliveryObject      deliveryobject;
    // Searchable by delivery object id.
    @org.hibernate.search.annotations.Field
    private String                      deliveryobjectId;
    private ObjectRef                   deliveryobjectRef;

    /**
     * The milestone this entry refers to
     */
    private PROJECT_Milestone           milestone;
    // Searchable by milestone id.
    @org.hibernate.search.annotations.Field
    private String                      milestoneId;
    private ObjectRef                   milestoneRef;


    /**
     * the timeline this entry is planned for
     */
    private PROJECT_Timeline            plannedForTimeline;
    // Unlike the ids above, the timeline id carries no search field, so it cannot be queried
    // through the full text index.
    private String                      plannedForTimelineId;
    private ObjectRef                   plannedForTimelineRef;


    // The testedBy and resolvedBy relations both point to ORGANIZATION_Assignment, each through
    // its own join column.
    private ORGANIZATION_Assignment     testedBy; /** the assignment who tested. */
    private String                      testedById;
    private ObjectRef                   testedByRef;

    private Date testedDate; /** the test date. */
    private String                      testResult; /** the test result. */
    private String                      testResult_de; /** the test result in DE. */
    private String                      testResult_en; /** the test result in EN. */

    private ORGANIZATION_Assignment     resolvedBy; /** the assignment, who did the resolve. */
    private String                      resolvedById;
    private ObjectRef                   resolvedByRef;

    private Date                        resolutionDate; /** the date of resolution. */

    private ORGANIZATION_Deputy         isDeputy;

    private String                      isDeputyId;

    // Returns false rather than failing when no candidate teams are set. Matching relies on the
    // collection's contains, so it uses the team's equals.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
    }
    // Lazy many-to-one, so the returned page may be an uninitialized proxy until it is accessed
    // inside a session. Cascade PERSIST means persisting this entry also persists a new, unsaved
    // page set here.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
    }

    // Interface-typed setter. A non-null argument must be a CMS_Page, or the cast throws
    // ClassCastException. Both setters keep the object and its id in step, and null clears both.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else {
            this.setCmspageId(null);
        }
    }
    // Same as the interface setter, without the cast. Overload resolution picks this one when the
    // static type is CMS_Page.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            this.setCmspageId(cmspage.getId());
        }
        else {
            this.setCmspageId(null);
        }
    }
    // The id column is read-only in the mapping, so the join column of the relation is what gets
    // written. Changing only the id never changes the stored link; set the page object instead.
    // Ids are at most 38 characters.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return cmspageId;
    }
    // Updates only the in-memory id. Used by the object setters to mirror the linked entity's id.
    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }
    // The reference object is transient and never stored. It lives only for the lifetime of this
    // instance.
    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }
    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    // The lazy proxy and persist cascade behave as for the page relation.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    // A non-null argument must be a DTX_Contributor, or the cast throws. Null clears the id too.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        this.assignee = (DTX_Contributor) assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else {
            this.setAssigneeId(null);
        }
    }
    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee != null) {
            this.setAssigneeId(assignee.getId());
        }
        else {
            this.setAssigneeId(null);
        }
    }
    // Read-only column; the stored assignee comes from the join column of the relation.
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

    // Transient and computed per call from the current user's language, so the result can differ
    // between sessions for the same row.
    @Override
    @Transient
    public String getOutcome() {

        // The session must provide a non-null language code, otherwise the comparison below throws
        // NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en", in any letter case, prefers the English text. Every other code, such as "fr",
        // prefers German. Each branch passes the preferred text first and the other language
        // second to getMLString.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    // Stores into the plain field only; neither language column changes, so the value is not
    // persisted through the language columns.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }
    // Mapped as unbounded TEXT through Hibernate's TextType, so long texts are not limited by a
    // varchar length.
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
    // The lazy proxy and persist cascade behave as for the page relation.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }
    // A non-null argument must be a CASE_BusinessCase, or the cast throws.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        }
        else {
            this.setBusinesscaseId(null);
        }
    }
    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase != null) {
            this.setBusinesscaseId(businesscase.getId());
        }
        else {
            this.setBusinesscaseId(null);
        }
    }
    // Read-only mirror of the join column, filled by the object setters or on load.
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
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }
    // A non-null argument must be a PROJECT_WorkPackage, or the cast throws.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if(workpackage != null) {
            this.setWorkpackageId(workpackage.getId());
        }
        else {
            this.setWorkpackageId(null);
        }
    }
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if(workpackage != null) {
            this.setWorkpackageId(workpackage.getId());
        }
        else {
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
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }
    // A non-null argument must be a PROJECT_DeliveryObject, or the cast throws.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if(deliveryobject != null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            this.setDeliveryobjectId(null);
        }
    }
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if(deliveryobject != null) {
            this.setDeliveryobjectId(deliveryobject.getId());
        }
        else {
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
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }
    // A non-null argument must be a PROJECT_Milestone, or the cast throws.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone) milestone;
        if(milestone != null) {
            this.setMilestoneId(milestone.getId());
        }
        else {
            this.setMilestoneId(null);
        }
    }
    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if(milestone != null) {
            this.setMilestoneId(milestone.getId());
        }
        else {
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
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }
    // A non-null argument must be a PROJECT_Timeline, or the cast throws.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if(plannedForTimeline != null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            this.setPlannedForTimelineId(null);
        }
    }
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline != null) {
            this.setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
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
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }
    // A non-null argument must be an ORGANIZATION_Assignment, or the cast throws.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if(testedBy != null) {
            this.setTestedById(testedBy.getId());
        }
        else {
            this.setTestedById(null);
        }
    }
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if(testedBy != null) {
            this.setTestedById(testedBy.getId());
        }
        else {
            this.setTestedById(null);
        }
    }
    // Read-only; the test assignment is stored through the testedBy relation.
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

    // Same language rule as getOutcome: "en" in any case prefers English, any other code prefers
    // German, and a null language code throws.
    @Override
    @Transient
    public String getTestResult() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }
    }

    // Writes the plain field only, not the per-language columns that getTestResult reads.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }
    // Unbounded TEXT column, like the outcome texts.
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
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return testResult_en;
    }
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
    }
    // A non-null argument must be an ORGANIZATION_Assignment, or the cast throws.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if(resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        }
        else {
            this.setResolvedById(null);
        }
    }
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if(resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        }
        else {
            this.setResolvedById(null);
        }
    }
    // Read-only; the resolver is stored through the resolvedBy relation.
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return resolvedById;
    }
    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }
    @Transient
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }
    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    // Transient, so the deputy is not mapped or loaded by persistence. It holds only what a setter
    // placed on this instance.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // A non-null argument must be an ORGANIZATION_Deputy, or the cast throws. Null clears the id
    // as well.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null) {
            this.setIsDeputyId(isDeputy.getId());
        }
        else {
            this.setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) {
            this.setIsDeputyId(isDeputy.getId());
        }
        else {
            this.setIsDeputyId(null);
        }
    }

    // Transient like the deputy itself, so the value is never stored with the row.
    @Override
    @Transient
    public String getIsDeputyId() {
        return isDeputyId;
    }
}
