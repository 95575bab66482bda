package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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
 * JPA entity for the REQ_TARGETSPEC table. Mappings are declared on the getters, so Hibernate uses
 * property access and reads and writes state through these accessors rather than the fields. The
 * composite index covers lookups by external provider context, provider record id and client
 * domain together, in that column order.
 */
@Entity
@Table(name = "REQ_TARGETSPEC",
    indexes = { @Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        , @Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance")
        , @Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey")
        , @Index(name = "req_targetspec_objname_hidx", columnList = "objname") }
)
public class REQ_TargetSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_TargetSpec>,
        IREQ_TargetSpec {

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

    // The team is matched with the collection's contains, so equality follows IPROJECT_Team's
    // equals. A null candidate collection counts as not containing the team rather than throwing.
    public boolean containsCandidateTeams(IPROJECT_Team candidateTeams){
        return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
    }

    // The page is loaded lazily, and a new unsaved page is persisted along with this entity
    // through both the JPA and the Hibernate PERSIST cascade. The same pattern of lazy loading,
    // PERSIST cascade and a read-only mirrored id column applies to each relation below.
    @Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CMS_Page getCmspage(){
        return this.cmspage;
    }


	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast throws ClassCastException if a caller passes an ICMS_Page implementation that
		// is not a CMS_Page. The id is copied only after the cast succeeds, so a failed call
		// leaves both the page and cmspageId unchanged.
		this.cmspage = (CMS_Page) cmspage;
        if(cmspage != null){
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }

    }


	// This overload takes the concrete entity, so no cast is needed; it keeps the same rule as the
	// interface overload, where the page and cmspageId are always set together and a null page
	// clears the id.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
        if(cmspage != null){
            setCmspageId(cmspage.getId());
        } else {
            setCmspageId(null);
        }

    }

	// The column is read-only in the mapping (insertable and updatable false) because the same
	// cmspageId column is written through the @JoinColumn on getCmspage. Setting only the id
	// therefore never changes the stored foreign key; the relation must be set through setCmspage.
	// The length of 38 bounds the stored id.
	@Override
    @Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
    public String getCmspageId(){
        return this.cmspageId;
    }

    // This only updates the in-memory value. Calling it directly can leave cmspageId out of step
    // with cmspage until the entity is reloaded.
    public void setCmspageId(String cmspageId){
        this.cmspageId = cmspageId;
    }

	// Not persisted. It is kept apart from cmspage and cmspageId, and none of the setters shown
	// here update it.
	@Transient
    public ObjectRef getCmspageRef(){
        return this.cmspageRef;
    }

    public void setCmspageRef (ObjectRef CmspageRef){
        this.cmspageRef = CmspageRef;
    }

	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getAssignee(){
        return this.assignee;
    }


	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
        if(assignee != null){
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }

    }


	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
        if(assignee != null){
            setAssigneeId(assignee.getId());
        } else {
            setAssigneeId(null);
        }

    }

	@Override
    @Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
    public String getAssigneeId(){
        return this.assigneeId;
    }

    public void setAssigneeId(String assigneeId){
        this.assigneeId = assigneeId;
    }

	@Transient
    public ObjectRef getAssigneeRef(){
        return this.assigneeRef;
    }

    public void setAssigneeRef (ObjectRef AssigneeRef){
        this.assigneeRef = AssigneeRef;
    }

	// Returns the text in the current user's language, falling back to the other language
	@Transient
	@Override
	public String getOutcome(){
		// The result is read from the current user's session language. A null language code would
		// throw a NullPointerException here. Any code other than "en", compared without regard to
		// case, including an empty string, takes the German-first branch.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// With "en" the English text is preferred and the German text is passed second. The
			// order of the two arguments is what decides the preferred language.
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		else {
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
		}
	}


	@Override
	public void setOutcome(String outcome) {
		// This assigns only the outcome field, which is not persisted, since getOutcome is
		// @Transient. getOutcome never reads this field, so a value set here is not returned by
		// the getter.
		this.outcome = outcome;
	}

	// The text is stored as an unbounded TEXT column, not a length-limited varchar. TextType maps
	// it as a plain string, not as a stream-based LOB.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	// This is a nullable Integer, so an unset priority is returned as null rather than 0.
	@Override
	public Integer getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(Integer priority){
        this.priority = priority;
    }

    @Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CASE_BusinessCase getBusinesscase(){
        return this.businesscase;
    }


	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
        if(businesscase != null){
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }

    }


	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
        if(businesscase != null){
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }

    }

	@Override
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId(){
        return this.businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId){
        this.businesscaseId = businesscaseId;
    }

	@Transient
    public ObjectRef getBusinesscaseRef(){
        return this.businesscaseRef;
    }

    public void setBusinesscaseRef (ObjectRef BusinesscaseRef){
        this.businesscaseRef = BusinesscaseRef;
    }

	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_WorkPackage getWorkpackage(){
        return this.workpackage;
    }


	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
        if(workpackage != null){
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }

    }


	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
        if(workpackage != null){
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }

    }

	@Override
    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId(){
        return this.workpackageId;
    }

    public void setWorkpackageId(String workpackageId){
        this.workpackageId = workpackageId;
    }

	@Transient
    public ObjectRef getWorkpackageRef(){
        return this.workpackageRef;
    }

    public void setWorkpackageRef (ObjectRef WorkpackageRef){
        this.workpackageRef = WorkpackageRef;
    }

	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_DeliveryObject getDeliveryobject(){
        return this.deliveryobject;
    }


	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
        if(deliveryobject != null){
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }

    }


	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
        if(deliveryobject != null){
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }

    }

	@Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId(){
        return this.deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId){
        this.deliveryobjectId = deliveryobjectId;
    }

	@Transient
    public ObjectRef getDeliveryobjectRef(){
        return this.deliveryobjectRef;
    }

    public void setDeliveryobjectRef (ObjectRef DeliveryobjectRef){
        this.deliveryobjectRef = DeliveryobjectRef;
    }

	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Milestone getMilestone(){
        return this.milestone;
    }


	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
        if(milestone != null){
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }

    }


	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
        if(milestone != null){
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }

    }

	@Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId(){
        return this.milestoneId;
    }

    public void setMilestoneId(String milestoneId){
        this.milestoneId = milestoneId;
    }

	@Transient
    public ObjectRef getMilestoneRef(){
        return this.milestoneRef;
    }

    public void setMilestoneRef (ObjectRef MilestoneRef){
        this.milestoneRef = MilestoneRef;
    }

	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROJECT_Timeline getPlannedForTimeline(){
        return this.plannedForTimeline;
    }


	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if(plannedForTimeline != null){
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }

    }


	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
        if(plannedForTimeline != null){
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }

    }

	@Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId(){
        return this.plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId){
        this.plannedForTimelineId = plannedForTimelineId;
    }

	@Transient
    public ObjectRef getPlannedForTimelineRef(){
        return this.plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef (ObjectRef PlannedForTimelineRef){
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }

	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getTestedBy(){
        return this.testedBy;
    }


	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if(testedBy != null){
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }

    }


	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
        if(testedBy != null){
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }

    }

	@Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById(){
        return this.testedById;
    }

    public void setTestedById(String testedById){
        this.testedById = testedById;
    }

	@Transient
    public ObjectRef getTestedByRef(){
        return this.testedByRef;
    }

    public void setTestedByRef (ObjectRef TestedByRef){
        this.testedByRef = TestedByRef;
    }

	@Override
	public Date getTestedDate(){
        return this.testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate){
        this.testedDate = testedDate;
    }

	// Returns the text in the current user's language, falling back to the other language
	@Transient
	@Override
	public String getTestResult(){
		// This follows the same language rule as getOutcome: "en" prefers the English text, and
		// every other code prefers the German text.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		}
		else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}
	}


	@Override
	public void setTestResult(String testResult) {
		// This assigns only the testResult field, which is not persisted. getTestResult builds its
		// value from testResult_de and testResult_en, so this value is never returned.
		this.testResult = testResult;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getResolvedBy(){
        return this.resolvedBy;
    }


	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if(resolvedBy != null){
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }

    }


	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
        if(resolvedBy != null){
            setResolvedById(resolvedBy.getId());
        } else {
            setResolvedById(null);
        }

    }

	@Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById(){
        return this.resolvedById;
    }

    public void setResolvedById(String resolvedById){
        this.resolvedById = resolvedById;
    }

	@Transient
    public ObjectRef getResolvedByRef(){
        return this.resolvedByRef;
    }

    public void setResolvedByRef (ObjectRef ResolvedByRef){
        this.resolvedByRef = ResolvedByRef;
    }

	@Override
	public Date getResolutionDate(){
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
    }

	// This relation is @Transient, so it is not stored and has no mapped column. It is kept only
	// in memory for the life of the instance.
	@Transient
	@Override
    public ORGANIZATION_Deputy getIsDeputy(){
        return this.isDeputy;
    }


	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// The id is passed to setIsDeputyId; as with the other relations, a null deputy clears the
		// id.
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if(isDeputy != null){
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }


	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
        if(isDeputy != null){
            setIsDeputyId(isDeputy.getId());
        } else {
            setIsDeputyId(null);
        }
    }

}
