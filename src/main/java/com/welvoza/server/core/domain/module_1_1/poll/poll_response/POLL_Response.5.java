package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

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
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index covers lookups by external provider context, record id and client
 * domain together. Keep the column order if queries filter on a leading subset.
 */
@Entity
@Table(name = "POLL_RESPONSE",
        indexes = {
                @Index(name = "poll_response_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "poll_response_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "poll_response_objname_hidx", columnList = "objname")
        })
@NamedQueries({
        // Finds responses whose forPollEntryTags collection contains the given tag. The objdeleted
        // test lets rows with no deletion marker through as well as rows matching the :objdeleted
        // parameter. Every result is limited to the caller's client domain, so the query never
        // returns rows across domains.
        @NamedQuery(name = "poll_Response.byTag", query = "SELECT pr FROM POLL_Response pr WHERE ((:tag) IN elements(pr.forPollEntryTags)) AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND (pr.secclientdomain = :currentClientDomain)"),
})
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response {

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

    //Candidate Team Handling Methods
    public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
        // Returns true only if the team was present in the collection and has now been removed.
        boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
        // Returns false when the candidate team collection is null, instead of failing.
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    //Cmspage Handling Methods
    @Override
    @JoinColumn(name = "cmspageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CMS_Page getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMS_Page cmspage) {
        // The cast requires a CMS_Page instance; any other ICMS_Page implementation throws
        // ClassCastException. Both overloads keep cmspageId in step with the association, and null
        // clears both.
        this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    public void setCmspage(CMS_Page cmspage) {
        this.cmspage = cmspage;
        if(cmspage != null) {
            setCmspageId(cmspage.getId());
        }
        else {
            setCmspageId(null);
        }
    }

    @Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId() {
        return cmspageId;
    }

    public void setCmspageId(String cmspageId) {
        this.cmspageId = cmspageId;
    }

    // ObjectRef values are transient and are never stored in POLL_RESPONSE.
    @Transient
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }

    public void setCmspageRef(ObjectRef CmspageRef) {
        this.cmspageRef = CmspageRef;
    }

    //Assignee Handling Methods
    @Override
    @JoinColumn(name = "assigneeId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getAssignee() {
        return assignee;
    }

    @Override
    public void setAssignee(IDTX_Contributor assignee) {
        // Throws ClassCastException unless the argument is a DTX_Contributor. A null argument
        // clears both the association and the id.
        this.assignee = (DTX_Contributor) assignee;
        if(assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
        }
    }

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        if(assignee != null) {
            setAssigneeId(assignee.getId());
        }
        else {
            setAssigneeId(null);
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

    @Transient
    @Override
    public String getOutcome() {
        // German is the default for every language code except "en", checked case-insensitively.
        // For "en" the English text is passed to getMLString first and the German text second;
        // otherwise the order is reversed.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(outcome_en, outcome_de);
        }
        return PropertyUtils.getMLString(outcome_de, outcome_en);
    }

    @Override
    public void setOutcome(String outcome) {
        // This field is not read by getOutcome, which builds its result only from outcome_de and
        // outcome_en.
        this.outcome = outcome;
    }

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

    //Business Case Handling Methods
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        // The cast requires CASE_BusinessCase. Setting the association also refreshes
        // businesscaseId, which is the indexed search field.
        this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;
        if(businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        }
        else {
            setBusinesscaseId(null);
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

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    //Workpackage Handling Methods
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        // The cast requires PROJECT_WorkPackage. workpackageId follows the association, and null
        // clears it.
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if(workpackage != null) {
            setWorkpackageId(workpackage.getId());
        }
        else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;
        if(workpackage != null) {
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

    //Deliveryobject Handling Methods
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        // The cast requires PROJECT_DeliveryObject. deliveryobjectId follows the association, and
        // null clears it.
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if(deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        }
        else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        if(deliveryobject != null) {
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

    //Milestone Handling Methods
    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {
        // The cast requires PROJECT_Milestone. milestoneId follows the association, and null
        // clears it.
        this.milestone = (PROJECT_Milestone) milestone;
        if(milestone != null) {
            setMilestoneId(milestone.getId());
        }
        else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;
        if(milestone != null) {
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

    //Planned For Timeline Handling Methods
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        // The cast requires PROJECT_Timeline. plannedForTimelineId follows the association, and
        // null clears it.
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if(plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
        }
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        }
        else {
            setPlannedForTimelineId(null);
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

    //Tested By Handling Methods
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTestedBy() {
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        // The cast requires ORGANIZATION_Assignment. testedById follows the association.
        // testedDate is independent and is not set here.
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if(testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
        }
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if(testedBy != null) {
            setTestedById(testedBy.getId());
        }
        else {
            setTestedById(null);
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

    @Transient
    @Override
    public String getTestResult() {
        // Same language selection as getOutcome: English first only for "en", German first for
        // every other code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(testResult_en, testResult_de);
        }
        return PropertyUtils.getMLString(testResult_de, testResult_en);
    }

    @Override
    public void setTestResult(String testResult) {
        // getTestResult does not read this field; it uses only the _de and _en columns.
        this.testResult = testResult;
    }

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

    //Resolved By Handling Methods
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getResolvedBy() {
        return resolvedBy;
    }

    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        // The cast requires ORGANIZATION_Assignment. resolvedById follows the association.
        // resolutionDate is independent and is not set here.
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if(resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        }
        else {
            setResolvedById(null);
        }
    }

    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if(resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        }
        else {
            setResolvedById(null);
        }
    }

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

    //Is Deputy Handling Methods
    @Transient
    @Override
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        // The cast requires ORGANIZATION_Deputy. isDeputyId follows the argument, and null clears
        // it.
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        }
        else {
            setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if(isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        }
        else {
            setIsDeputyId(null);
        }
    }

    @Override
    @Transient
    public String getIsDeputyId() {
        return isDeputyId;
    }

}
