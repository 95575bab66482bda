package com.welvoza.server.core.domain.module_3_1.req.req_nonfunctreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_nonfunctreq.IREQ_NonFunctReq;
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
 * Entity mapped on its getters: the relation getters own the foreign-key columns, while each
 * matching *Id getter maps the same column read-only. The composite index covers lookups by
 * external provider context, external record id and client domain together, so queries should
 * filter on all three, in that column order.
 */
@Entity
@Table(name = "REQ_NONFUNCTREQ", indexes = {
        @Index(name = "req_nonfunctreq_externalReference", columnList = "objexternalcontentprovidercontextId" + "," + "objexternalcontentproviderrecordid" + "," + "secclientdomainId"),
        @Index(name = "req_nonfunctreq_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_nonfunctreq_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_nonfunctreq_objname_hidx", columnList = "objname")})
public class REQ_NonFunctReq
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_NonFunctReq>, IREQ_NonFunctReq {


    private DTX_Contributor assignee;
    private String assigneeId;
    private ObjectRef assigneeRef;


    private String outcome;
    private String outcome_de;
    private String outcome_en;


    // Nullable Integer, so "no priority" stays distinct from zero.
    private Integer priority;


    private CASE_BusinessCase businesscase;
    // Indexed for search so requirements can be found by business case id without loading the
    // relation.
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


    // Stored alongside testedBy; no code here ties the date to whether a tester is set.
    private Date testedDate;


    private String testResult;
    private String testResult_de;
    private String testResult_en;


    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;


    // Independent of resolvedBy; either can be set without the other.
    private Date resolutionDate;


    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;


    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    public void setAssignee(DTX_Contributor assignee) {
        this.assignee = assignee;
        // Keeps assigneeId in step with the contributor, and clears it when the contributor is
        // null.
        if (assignee != null) {

            this.setAssigneeId(assignee.getId());
        } else {

            this.setAssigneeId(null);
        }
    }

    /**
     * @return DTX_Contributor with ID = AssigneeId
     */
    @Override
    @Column(name = "assigneeId", length = 38, updatable = false, insertable = false)
    public String getAssigneeId() {

        return assigneeId;
    }

    public void setAssigneeId(String assigneeId) {

        this.assigneeId = assigneeId;
    }

    // ObjectRef holders are transient. They carry references in memory only and are never stored
    // with the row.
    @Transient
    public ObjectRef getAssigneeRef() {

        return assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        assigneeRef = AssigneeRef;
    }

    /**
     * @return the element for <_mltext name="outcome" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  outcome
     * <p/>
     * *
     */
    @Override
    @Transient
    public String getOutcome() {
        // The session must supply a non-null language code, since equalsIgnoreCase is called on it
        // directly.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // "en" in any case passes the English text first and the German second to getMLString.
        // Every other language code, including "de", passes German first and English second.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
        } else {
            return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
        }
    }

    @Override
    public void setOutcome(String outcome) {

        this.outcome = outcome;
    }

    // Stored as unbounded TEXT, so long outcome texts are not truncated by a column length.
    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getOutcome_de() {

        return outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {

        this.outcome_de = outcome_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getOutcome_en() {

        return outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {

        this.outcome_en = outcome_en;
    }

    /**
     * @return the element for <_int name="priority" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  priority
     * <p/>
     */
    @Override
    public Integer getPriority() {

        return priority;
    }

    @Override
    public void setPriority(Integer priority) {

        this.priority = priority;
    }

    /**
     * @return CASE_BusinesCase from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "businesscaseId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {


        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase) {

        // The cast requires a CASE_BusinessCase. Any other ICASE_BusinessCase implementation
        // throws ClassCastException before the id is synced.
        this.businesscase = (CASE_BusinessCase) businesscase;
        // Keeps businesscaseId equal to the relation's id, and nulls it when the relation is
        // cleared, so the read-only id never disagrees with the join column.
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

    /**
     * @return CASE_BusinesCase with ID = BusinesscaseId
     */
    @Override
    @Column(name = "businesscaseId", length = 38, updatable = false, insertable = false)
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
        businesscaseRef = BusinesscaseRef;
    }

    /**
     * @return PROJECT_WorkPackage from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "workpackageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {


        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {

        // The cast requires a PROJECT_WorkPackage; other implementations throw ClassCastException.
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

    /**
     * @return PROJECT_WorkPackage with ID = WorkpackageId
     */
    @Override
    @Column(name = "workpackageId", length = 38, updatable = false, insertable = false)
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
        workpackageRef = WorkpackageRef;
    }

    /**
     * @return PROJECT_DeliveryObject from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "deliveryobjectId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {


        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {

        // The cast requires a PROJECT_DeliveryObject; other implementations throw
        // ClassCastException.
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

    /**
     * @return PROJECT_DeliveryObject with ID = DeliveryobjectId
     */
    @Override
    @Column(name = "deliveryobjectId", length = 38, updatable = false, insertable = false)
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
        deliveryobjectRef = DeliveryobjectRef;
    }

    /**
     * @return PROJECT_Milestone from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "milestoneId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {


        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone) {

        // The cast requires a PROJECT_Milestone; other implementations throw ClassCastException.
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

    /**
     * @return PROJECT_Milestone with ID = MilestoneId
     */
    @Override
    @Column(name = "milestoneId", length = 38, updatable = false, insertable = false)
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
        milestoneRef = MilestoneRef;
    }

    /**
     * @return PROJECT_Timeline from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "plannedForTimelineId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {


        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {

        // The cast requires a PROJECT_Timeline; other implementations throw ClassCastException.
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

    /**
     * @return PROJECT_Timeline with ID = PlannedForTimelineId
     */
    @Override
    @Column(name = "plannedForTimelineId", length = 38, updatable = false, insertable = false)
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
        plannedForTimelineRef = PlannedForTimelineRef;
    }

    /**
     * @return ORGANIZATION_Assignment from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "testedById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {


        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {

        // The cast requires an ORGANIZATION_Assignment; other implementations throw
        // ClassCastException.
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

    /**
     * @return ORGANIZATION_Assignment with ID = TestedById
     */
    @Override
    @Column(name = "testedById", length = 38, updatable = false, insertable = false)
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
        testedByRef = TestedByRef;
    }

    /**
     * @return the element for <_date name="testedDate" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  testedDate
     * <p/>
     */
    @Override
    public Date getTestedDate() {

        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {

        this.testedDate = testedDate;
    }

    /**
     * @return the element for <_mltext name="testResult" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  testResult
     * <p/>
     * *
     */
    @Override
    @Transient
    public String getTestResult() {
        // The session must supply a non-null language code here as well.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
        } else {
            return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
        }
    }

    @Override
    public void setTestResult(String testResult) {

        this.testResult = testResult;
    }

    // Stored as unbounded TEXT, like the outcome texts.
    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getTestResult_de() {

        return testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {

        this.testResult_de = testResult_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Type(type = "org.hibernate.type.TextType")
    @Lob()
    public String getTestResult_en() {

        return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {

        this.testResult_en = testResult_en;
    }

    /**
     * @return ORGANIZATION_Assignment from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "resolvedById")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {


        return resolvedBy;
    }

    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {

        // The cast requires an ORGANIZATION_Assignment; other implementations throw
        // ClassCastException.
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

    /**
     * @return ORGANIZATION_Assignment with ID = ResolvedById
     */
    @Override
    @Column(name = "resolvedById", length = 38, updatable = false, insertable = false)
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
        resolvedByRef = ResolvedByRef;
    }

    /**
     * @return the element for <_date name="resolutionDate" type="elementproperty" /></CODE>
     * <p/>
     * <b>Title:</b>  resolutionDate
     * <p/>
     */
    @Override
    public Date getResolutionDate() {

        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {

        this.resolutionDate = resolutionDate;
    }

    /**
     * @return ORGANIZATION_Deputy from the roldmodel
     */
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {


        return isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {

        // The cast requires an ORGANIZATION_Deputy; other implementations throw
        // ClassCastException.
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {

            this.setIsDeputyId(isDeputy.getId());
        } else {

            this.setIsDeputyId(null);
        }
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {

        this.isDeputy = isDeputy;
        if (isDeputy != null) {

            this.setIsDeputyId(isDeputy.getId());
        } else {

            this.setIsDeputyId(null);
        }
    }

    /**
     * @return ORGANIZATION_Deputy with ID = IsDeputyId
     */
    @Override
    @Transient
    public String getIsDeputyId() {

        return isDeputyId;
    }

    public void setIsDeputyId(String isDeputyId) {

        this.isDeputyId = isDeputyId;
    }

    @Transient
    public ObjectRef getIsDeputyRef() {

        return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        isDeputyRef = IsDeputyRef;
    }

    /**
     * @return KPI_MetricAssignment from the roldmodel
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "aggrNodeId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {


        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {

        // The cast requires a KPI_MetricAssignment; other implementations throw
        // ClassCastException.
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {

            this.setAggrNodeId(aggrNode.getId());
        } else {

            this.setAggrNodeId(null);
        }
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode) {

        this.aggrNode = aggrNode;
        if (aggrNode != null) {

            this.setAggrNodeId(aggrNode.getId());
        } else {

            this.setAggrNodeId(null);
        }
    }

    /**
     * @return KPI_MetricAssignment with ID = AggrNodeId
     */
    @Override
    @Column(name = "aggrNodeId", length = 38, updatable = false, insertable = false)
    public String getAggrNodeId() {

        return aggrNodeId;
    }

    public void setAggrNodeId(String aggrNodeId) {

        this.aggrNodeId = aggrNodeId;
    }

    @Transient
    public ObjectRef getAggrNodeRef() {

        return aggrNodeRef;
    }

}
