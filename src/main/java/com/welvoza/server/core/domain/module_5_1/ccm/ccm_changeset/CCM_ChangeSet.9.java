package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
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
 * Persistent change-set entity. The three named queries only return rows whose objdeleted is null
 * or equal to the bound :objdeleted value, and only rows of the bound client domain. Any new query
 * should keep both filters so that it returns the same rows.
 */
@Entity
@Table(name = "CCM_CHANGESET",
		indexes = {
			@Index(columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name="ccm_changeset_externalReference"),
			@Index(columnList = "objectInstance", name = "ccm_changeset_objectInstance_hidx"),
			@Index(columnList="objexternalkey", name="ccm_changeset_objexternalkey_hidx"),
			@Index(columnList="objname", name="ccm_changeset_objname_hidx")
		}
)


@NamedQueries(
        value = {
                @NamedQuery(
                        name = "ccm_changeset.forVersion",
                        query = "SELECT change "
                                + "FROM CCM_ChangeSet change "
                                + "WHERE ((:version) IN elements(change.resolvedVersions)) "
                                + "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) "
                                + "AND (change.secclientdomain = :currentClientDomain)"
                ),
                @NamedQuery(
                        name = "ccm_changeset.forTeams",
                        query = "SELECT DISTINCT change "
                                + "FROM CCM_ChangeSet change "
                                + "JOIN change.candidateTeams changeForTeams "
                                + "WHERE (changeForTeams IN (:teams)) "
                                + "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) "
                                + "AND (change.secclientdomain = :currentClientDomain)"
                ),
        	@NamedQuery(
                        name = "ccm_changeset.forProject",
                        query = "SELECT change "
                        	+ "from CCM_ChangeSet change "
                        	+ "WHERE (change.workpackage.projectId IN (:projectIds)) "
                             + "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) "
                        	 + "AND (change.secclientdomain = :currentClientDomain)"
                		)
               }
)
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

    // Each association below keeps the entity and its id in step. The entity setters also write
    // the id field, and a null entity clears the id.
    private DTX_Contributor assignee;
    private String assigneeId;

    // This overload casts the interface argument to DTX_Contributor. Any other implementation of
    // IDTX_Contributor throws ClassCastException here, before the id is touched.
    @Override
    public void setAssignee(IDTX_Contributor assignee){
        this.assignee = (DTX_Contributor) assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }


    // The overload that takes the concrete type does the same as the interface overload without a
    // cast. A change to one overload must also be made in the other.
    public void setAssignee(DTX_Contributor assignee){
        this.assignee = assignee;
        if (assignee != null) {
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }
    }

    // The column is read-only (insertable and updatable are false), so setting only the id never
    // changes the database row. Only the mapped relation can write this column. The length of 38
    // limits the size of the stored ids.
    @Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId() {
        return assigneeId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId = assigneeId;
    }


    // The Ref fields are transient and are never persisted. Nothing in this class keeps them in
    // step with the entity or the id.
    private ObjectRef assigneeRef;

    @Transient
    public ObjectRef getAssigneeRef() {
        return this.assigneeRef;
    }

    public void setAssigneeRef(ObjectRef AssigneeRef) {
        this.assigneeRef = AssigneeRef;
    }



    private String outcome;
    private String outcome_de;
    private String outcome_en;

    // Returns the outcome in the current user's language, falling back to the other language.
    @Override
	@Transient
    public String getOutcome() {
    	// This dereferences the session language code without a null check, so this getter needs a
    	// session that supplies a language code.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    
    	// Only "en" in any letter case selects English first. Every other language, German
    	// included, prefers the German text and falls back to English.
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(outcome_en,outcome_de);
    	return PropertyUtils.getMLString(outcome_de,outcome_en);
    }

    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    // The language-specific texts are stored as unbounded TEXT columns. Only these, not the plain
    // outcome field, back the localized getter.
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



    private Integer priority;

    @Override
    public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority){
        this.priority = priority;
    }


    private CASE_BusinessCase businesscase;
    // The @Field annotation marks the id for Hibernate Search indexing, so searches by business
    // case use this string rather than the lazy relation.
    @Field
    private String businesscaseId;

    // With lazy loading, reading this outside an open session may fail, whereas getBusinesscaseId
    // is always available. Persist cascades here, so saving a change set also saves a new, unsaved
    // business case that it references.
    @Override
    @JoinColumn(name = "businesscaseId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase() {
        return businesscase;
    }

    // The interface argument is cast to CASE_BusinessCase. The id is taken from the argument
    // before the assignment is checked against any other state.
    @Override
    public void setBusinesscase(ICASE_BusinessCase businesscase){
        this.businesscase = (CASE_BusinessCase) businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }


    public void setBusinesscase(CASE_BusinessCase businesscase){
        this.businesscase = businesscase;
        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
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


    private ObjectRef businesscaseRef;

    @Transient
    public ObjectRef getBusinesscaseRef() {
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }



    // The forProject query navigates workpackage.projectId. A change set without a work package is
    // therefore never returned by that query.
    private PROJECT_WorkPackage workpackage;
    @Field
    private String workpackageId;

    // Persist cascades to the work package, and loading is lazy, as for the other relations.
    @Override
    @JoinColumn(name = "workpackageId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage() {
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECT_WorkPackage workpackage){
        this.workpackage = (PROJECT_WorkPackage) workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }


    public void setWorkpackage(PROJECT_WorkPackage workpackage){
        this.workpackage = workpackage;
        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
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


    private ObjectRef workpackageRef;

    @Transient
    public ObjectRef getWorkpackageRef() {
        return this.workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }



    private PROJECT_DeliveryObject deliveryobject;
    @Field
    private String deliveryobjectId;

    // The same pattern applies as for workpackage: a lazy, persist-cascading relation whose join
    // column is written only through this mapping.
    @Override
    @JoinColumn(name = "deliveryobjectId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }


    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
        this.deliveryobject = deliveryobject;
        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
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


    private ObjectRef deliveryobjectRef;

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }



    // The milestone relation follows the same pattern. Because the id field is annotated with
    // @Field, it is indexed for search.
    private PROJECT_Milestone milestone;
    @Field
    private String milestoneId;

    @Override
    @JoinColumn(name = "milestoneId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone() {
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECT_Milestone milestone){
        this.milestone = (PROJECT_Milestone) milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }


    public void setMilestone(PROJECT_Milestone milestone){
        this.milestone = milestone;
        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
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


    private ObjectRef milestoneRef;

    @Transient
    public ObjectRef getMilestoneRef() {
        return this.milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }



    // Unlike the relations above, this id field has no @Field, so the planned timeline is not
    // indexed for search.
    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;

    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }


    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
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


    private ObjectRef plannedForTimelineRef;

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }



    // The testedBy and resolvedBy relations both point to ORGANIZATION_Assignment. Each one has
    // its own join column and read-only id column.
    private ORGANIZATION_Assignment testedBy;

    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy){
        // A null argument clears testedById, but testedDate is left as it is. The two are
        // independent.
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }


    public void setTestedBy(ORGANIZATION_Assignment testedBy){
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    private String testedById;

    @Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() {
        return this.testedById;
    }

    public void setTestedById(String testedById) {
        this.testedById = testedById;
    }


    private ObjectRef testedByRef;

    @Transient
    public ObjectRef getTestedByRef() {
        return this.testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }



    private Date testedDate;

    @Override
    public Date getTestedDate() {
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate){
        this.testedDate = testedDate;
    }


    private String testResult;
    private String testResult_de;
    private String testResult_en;

    // Returns the test result in the current user's language, falling back to the other language.
    @Override
	@Transient
    public String getTestResult() {
    	// This has the same language rule as getOutcome: "en" prefers English, and anything else
    	// prefers German with English as the fallback.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(testResult_en,testResult_de);
    	return PropertyUtils.getMLString(testResult_de,testResult_en);
    }

    @Override
    public void setTestResult(String testResult) {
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



    private ORGANIZATION_Assignment resolvedBy;

    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    // Setting or clearing the resolver does not touch resolutionDate.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }


    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }
    }

    private String resolvedById;

    @Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return this.resolvedById;
    }

    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }


    private ObjectRef resolvedByRef;

    @Transient
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }



    private Date resolutionDate;

    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
    }



    // This relation is transient in its getter and its id, so it is held only in memory and is
    // lost when the entity is reloaded.
    private ORGANIZATION_Deputy isDeputy;

    @Override
    @Transient

    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy){
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }


    public void setIsDeputy(ORGANIZATION_Deputy isDeputy){
        this.isDeputy = isDeputy;
        if (isDeputy != null) {
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }


    private String isDeputyId;

    @Override

    @Transient
    public String getIsDeputyId() {
        return isDeputyId;
    }

    public void setIsDeputyId(String isDeputyId) {
        this.isDeputyId = isDeputyId;
    }


    private ObjectRef isDeputyRef;

    @Transient
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }



    // The id field for aggrNode (setAggrNodeId) is not declared in this part of the class; the
    // setters below write it through that method. The join column is aggrNodeId, loading is lazy
    // and persist cascades.
    private KPI_MetricAssignment aggrNode;

    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST},fetch = javax.persistence.FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode){
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }


    public void setAggrNode(KPI_MetricAssignment aggrNode){
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

}
