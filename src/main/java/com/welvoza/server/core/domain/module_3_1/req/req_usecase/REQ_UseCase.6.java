package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for the REQ_USECASE table. Each single-valued relation is held three ways: the mapped
 * entity, a plain id column, and a transient ObjectRef. The relation setters keep the entity and
 * the id in step, so callers should go through them rather than the id setters.
 */
@Entity
@Table(name = "REQ_USECASE", indexes = {
        @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_usecase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_usecase_objname_hidx", columnList = "objname")})
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {
    //region CMS_Page cmspage
    private CMS_Page cmspage;
    private String cmspageId;
    private ObjectRef cmspageRef;

    // Lazy many-to-one with PERSIST cascade on both the JPA and Hibernate annotations, so
    // persisting this use case also persists a new, unsaved page. Reading it outside an open
    // session may fail to load the proxy.
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage() {
        return cmspage;
    }

    // The interface overload casts to CMS_Page, so any other ICMS_Page implementation throws
    // ClassCastException. Null clears both the relation and cmspageId.
    @Override
    public void setCmspage(ICMS_Page cmspage) {
        this.cmspage = (CMS_Page) cmspage;
        if (cmspage != null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }

    // Concrete-type overload with the same rule: the relation and its id are set together, and
    // null clears both.
    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if (cmspage != null) {
            this.setCmspageId(cmspage.getId());
        } else {
            this.setCmspageId(null);
        }
    }

    // This column is read-only (insertable and updatable false) because the @JoinColumn on
    // getCmspage owns the same cmspageId column. Writing setCmspageId alone changes only the
    // in-memory value; the stored foreign key follows the cmspage relation. The length of 38
    // limits the id width.
    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    // Transient and never stored. It is set independently and is not synced with cmspage or
    // cmspageId.
    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }

    public void setCmspageRef(ObjectRef CMS_PageRef) {
        this.cmspageRef = CMS_PageRef;
    }
    //endregion
    //region DTX_Contributor assignee
    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;


    // Same pattern as cmspage: a lazy relation, cascaded on persist, that owns the assigneeId
    // column.
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    // Casts to DTX_Contributor; other implementations throw. Null clears assigneeId too.
    @Override
    public void setAssignee(IDTX_Contributor assignee) {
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

    // Read-only mirror of the join column. The relation setter is what changes the stored key.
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

    public void setAssigneeRef(ObjectRef DTX_ContributorRef) {
        this.assigneeRef = DTX_ContributorRef;
    }
    //endregion
    //region outcome, priority
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    private Integer priority;
    // Text in the current user's language, falling back to the other language
    @Override
    @Transient
    public String getOutcome() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    // Stores only the transient outcome field, which getOutcome never reads and which is not
    // persisted. Use setOutcome_de or setOutcome_en to change the stored text.
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // Unbounded TEXT column mapped through Hibernate's TextType; the same mapping is used for each
    // language variant.
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getOutcome_de() {
        return this.outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getOutcome_en() {
        return this.outcome_en;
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
    //endregion
    //region CASE_BusinessCase businesscase
    private CASE_BusinessCase businesscase;
    // The id is indexed for search through @Field, unlike cmspageId and assigneeId. Queries by
    // business case depend on it staying in step with the relation.
    @Field
    private String businesscaseId;
    private ObjectRef businesscaseRef;

    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    // Casts to CASE_BusinessCase and keeps businesscaseId, including the indexed value, in step.
    // Null clears it.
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

    // Read-only column; the relation on getBusinesscase owns businesscaseId.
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

    public void setBusinesscaseRef(ObjectRef CASE_BusinessCaseRef) {
        this.businesscaseRef = CASE_BusinessCaseRef;
    }
    //endregion
    //region PROJECT_WorkPackage workpackage
    private PROJECT_WorkPackage workpackage;
    // Indexed for search like businesscaseId.
    @Field
    private String workpackageId;
    private ObjectRef workpackageRef;

    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    // Casts to PROJECT_WorkPackage; null clears workpackageId.
    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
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

    public void setWorkpackageRef(ObjectRef PROJECT_WorkPackageRef) {
        this.workpackageRef = PROJECT_WorkPackageRef;
    }
    //endregion
    //region PROJECT_DeliveryObject deliveryobject
    private PROJECT_DeliveryObject deliveryobject;
    // Indexed for search like businesscaseId.
    @Field
    private String deliveryobjectId;
    private ObjectRef deliveryobjectRef;

    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    // Casts to PROJECT_DeliveryObject; null clears deliveryobjectId.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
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

    public void setDeliveryobjectRef(ObjectRef PROJECT_DeliveryObjectRef) {
        this.deliveryobjectRef = PROJECT_DeliveryObjectRef;
    }
    //endregion
    //region PROJECT_Milestone milestone
    private PROJECT_Milestone milestone;
    // Indexed for search like businesscaseId.
    @Field
    private String milestoneId;
    private ObjectRef milestoneRef;

    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    // Casts to PROJECT_Milestone; null clears milestoneId.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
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

    public void setMilestoneRef(ObjectRef PROJECT_MilestoneRef) {
        this.milestoneRef = PROJECT_MilestoneRef;
    }
    //endregion
    //region PROJECT_Timeline plannedForTimeline
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;

    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    // Casts to PROJECT_Timeline; null clears plannedForTimelineId. The id is not search-indexed.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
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

    public void setPlannedForTimelineRef(ObjectRef PROJECT_TimelineRef) {
        this.plannedForTimelineRef = PROJECT_TimelineRef;
    }
    //endregion
    //region ORGANIZATION_Assignment testedBy
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;


    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }

    // Casts to ORGANIZATION_Assignment. testedBy and resolvedBy share this target type but use
    // separate columns.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            this.setTestedById(testedBy.getId());
        } else {
            this.setTestedById(null);
        }
    }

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

    public void setTestedByRef(ObjectRef ORGANIZATION_AssignmentRef) {
        this.testedByRef = ORGANIZATION_AssignmentRef;
    }
    //endregion
    //region Date testedDate, string testResult
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    // Stored as a plain Date with no temporal annotation, so the column type is left to the
    // persistence provider's default.
    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }

    // Text in the current user's language, falling back to the other language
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

    // Sets only the transient testResult, which getTestResult ignores and which is never
    // persisted.
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getTestResult_de() {
        return this.testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }
    //endregion
    //region ORGANIZATION_Assignment resolvedBy
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;


    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
    }

    // Casts to ORGANIZATION_Assignment and keeps resolvedById in step. Null clears it.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        } else {
            this.setResolvedById(null);
        }
    }

    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            this.setResolvedById(resolvedBy.getId());
        } else {
            this.setResolvedById(null);
        }
    }

    // Read-only column; the relation on getResolvedBy owns resolvedById.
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

    public void setResolvedByRef(ObjectRef ORGANIZATION_AssignmentRef) {
        this.resolvedByRef = ORGANIZATION_AssignmentRef;
    }
    //endregion
    //region Date resolutionDate
    private Date resolutionDate;

    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }
    //endregion
    //region ORGANIZATION_Deputy isDeputy : not persistent
    private ORGANIZATION_Deputy isDeputy;

    // Transient and never stored.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    // Casts to ORGANIZATION_Deputy. Both overloads call setIsDeputyId, which is not declared in
    // this class, so it has to come from elsewhere.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy relationObject) {
        this.isDeputy = (ORGANIZATION_Deputy) relationObject;
        if (relationObject != null) {
            this.setIsDeputyId(relationObject.getId());
        } else {
            this.setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy relationObject) {
        this.isDeputy = relationObject;
        if (relationObject != null) {
            this.setIsDeputyId(relationObject.getId());
        } else {
            this.setIsDeputyId(null);
        }
    }
    //endregion
    //region PROJECT_Team candidateTeams
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    // Null-safe: returns false when no collection is set.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }
    //endregion
}
