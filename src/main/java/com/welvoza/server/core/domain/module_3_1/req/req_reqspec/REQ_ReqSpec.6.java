package com.welvoza.server.core.domain.module_3_1.req.req_reqspec;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for the REQ_REQSPEC table. Each related object is held three ways: the mapped entity,
 * its id string and a transient ObjectRef. The entity setters keep the id string in step with the
 * entity, so set relations through them rather than through the id setters.
 */
@Entity
@Table(name="REQ_REQSPEC",indexes={@Index(columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name="req_reqspec_externalReference"),
	@Index(columnList="objectInstance", name="req_reqspec_objectInstance_hidx"),
	@Index(columnList="objexternalkey", name="req_reqspec_objexternalkey_hidx"),
	@Index(columnList="objname", name="req_reqspec_objname_hidx")})
public class REQ_ReqSpec implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_ReqSpec>, IREQ_ReqSpec {
	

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
	private ObjectRef isDeputyRef;
	
	// Lazy many-to-one; persisting this entity also persists a new, unsaved CMS page through both
	// the JPA and the Hibernate PERSIST cascade. Touching the getter outside an open session on a
	// detached instance may fail to load the proxy.
	@Override
	@JoinColumn(name="cmspageId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		return this.cmspage;
	}
	
	// The cast throws ClassCastException if an ICMS_Page implementation other than CMS_Page is
	// passed. Passing null clears both the relation and the id.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage=(CMS_Page) cmspage;
		if(cmspage!=null) this.setCmspageId(cmspage.getId());
		else this.setCmspageId(null);
	}
	
	// Overload for the concrete type; it avoids the cast and keeps the same id sync, so both
	// overloads must be changed together.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage=cmspage;
		if(cmspage!=null) this.setCmspageId(cmspage.getId());
		else this.setCmspageId(null);
	}

	// The id column is read-only here (insertable and updatable false) because the same column is
	// written by the @JoinColumn on getCmspage. Calling setCmspageId alone changes the in-memory
	// value but not what is stored; only the cmspage relation decides the persisted foreign key.
	@Override
	@Column(name="cmspageId",length=38, insertable=false, updatable=false)	
	public String getCmspageId() {
		return this.cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId=cmspageId;
	}
	// Transient: never stored, and not kept in step with cmspage or cmspageId by any setter here.
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef=CmspageRef;
	}

	
	@Override
	@JoinColumn(name="assigneeId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}
	
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee=(DTX_Contributor) assignee;
		if(assignee!=null) this.setAssigneeId(assignee.getId());
		else this.setAssigneeId(null);
	}
	
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee=assignee;
		if(assignee!=null) this.setAssigneeId(assignee.getId());
		else this.setAssigneeId(null);
	}

	// Read-only for the same reason as cmspageId; the persisted value comes from the assignee
	// relation.
	@Override
	@Column(name="assigneeId",length=38, insertable=false, updatable=false)	
	public String getAssigneeId() {
		return this.assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId=assigneeId;
	}
	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}
	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef=AssigneeRef;
	}

	// Transient and derived: the stored outcome field is never returned. The current session's
	// language picks which column is preferred; "en" in any case prefers English, every other code
	// prefers German, and the other language is passed as the second argument to getMLString. A
	// null language code from the session throws NullPointerException here.
	@Override
	@Transient
    public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
    	else
    		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
	// Writes only the transient outcome field, which getOutcome never reads and which is not
	// persisted; to change the stored text use setOutcome_de or setOutcome_en.
	@Override
    public void setOutcome(String outcome) {
    	this.outcome = outcome;
    }
	
	// Stored as an unbounded TEXT column; @Lob with TextType maps it as a string rather than a
	// CLOB stream.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}
	
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de=outcome_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}
	
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en=outcome_en;
	}
	
	
	@Override
	public Integer getPriority() {
		return this.priority;
	}
	
	@Override
	public void setPriority(Integer priority) {
		this.priority=priority;
	}
	
	@Override
	@JoinColumn(name="businesscaseId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}
	
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase=(CASE_BusinessCase) businesscase;
		if(businesscase!=null) this.setBusinesscaseId(businesscase.getId());
		else this.setBusinesscaseId(null);
	}
	
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase=businesscase;
		if(businesscase!=null) this.setBusinesscaseId(businesscase.getId());
		else this.setBusinesscaseId(null);
	}

	// The id field carries @Field so it is indexed for search, yet the column itself is read-only;
	// it only changes through setBusinesscase.
	@Override
	@Column(name="businesscaseId",length=38, insertable=false, updatable=false)	
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId=businesscaseId;
	}
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef=BusinesscaseRef;
	}

	
	@Override
	@JoinColumn(name="workpackageId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}
	
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage=(PROJECT_WorkPackage) workpackage;
		if(workpackage!=null) this.setWorkpackageId(workpackage.getId());
		else this.setWorkpackageId(null);
	}
	
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage=workpackage;
		if(workpackage!=null) this.setWorkpackageId(workpackage.getId());
		else this.setWorkpackageId(null);
	}

	// Indexed for search and read-only in the table, like businesscaseId; set it through
	// setWorkpackage.
	@Override
	@Column(name="workpackageId",length=38, insertable=false, updatable=false)	
	public String getWorkpackageId() {
		return this.workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId=workpackageId;
	}
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef=WorkpackageRef;
	}

	
	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=(PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject!=null) this.setDeliveryobjectId(deliveryobject.getId());
		else this.setDeliveryobjectId(null);
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=deliveryobject;
		if(deliveryobject!=null) this.setDeliveryobjectId(deliveryobject.getId());
		else this.setDeliveryobjectId(null);
	}

	// Indexed for search and read-only in the table; set it through setDeliveryobject.
	@Override
	@Column(name="deliveryobjectId",length=38, insertable=false, updatable=false)	
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId=deliveryobjectId;
	}
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef=DeliveryobjectRef;
	}

	
	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone=(PROJECT_Milestone) milestone;
		if(milestone!=null) this.setMilestoneId(milestone.getId());
		else this.setMilestoneId(null);
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone=milestone;
		if(milestone!=null) this.setMilestoneId(milestone.getId());
		else this.setMilestoneId(null);
	}

	// Indexed for search and read-only in the table; set it through setMilestone.
	@Override
	@Column(name="milestoneId",length=38, insertable=false, updatable=false)	
	public String getMilestoneId() {
		return this.milestoneId;
	}
	public void setMilestoneId(String milestoneId) {
		this.milestoneId=milestoneId;
	}
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef=MilestoneRef;
	}

	
	@Override
	@JoinColumn(name="plannedForTimelineId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}
	
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=(PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline!=null) this.setPlannedForTimelineId(plannedForTimeline.getId());
		else this.setPlannedForTimelineId(null);
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=plannedForTimeline;
		if(plannedForTimeline!=null) this.setPlannedForTimelineId(plannedForTimeline.getId());
		else this.setPlannedForTimelineId(null);
	}

	@Override
	@Column(name="plannedForTimelineId",length=38, insertable=false, updatable=false)	
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId=plannedForTimelineId;
	}
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef=PlannedForTimelineRef;
	}

	
	// testedBy and resolvedBy both point to ORGANIZATION_Assignment through separate columns, so
	// the same assignment may fill both roles.
	@Override
	@JoinColumn(name="testedById")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}
	
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy=(ORGANIZATION_Assignment) testedBy;
		if(testedBy!=null) this.setTestedById(testedBy.getId());
		else this.setTestedById(null);
	}
	
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy=testedBy;
		if(testedBy!=null) this.setTestedById(testedBy.getId());
		else this.setTestedById(null);
	}

	@Override
	@Column(name="testedById",length=38, insertable=false, updatable=false)	
	public String getTestedById() {
		return this.testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById=testedById;
	}
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef=TestedByRef;
	}

	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}
	
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate=testedDate;
	}
	
	// Same language rule as getOutcome: "en" prefers the English text, every other code prefers
	// German, with the other language as the second argument to getMLString.
	@Override
	@Transient
    public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
    	else
    		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}
	// Writes only the transient testResult field, which is never read here or stored; use the _de
	// or _en setters to persist.
	@Override
    public void setTestResult(String testResult) {
    	this.testResult = testResult;
    }
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de=testResult_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en=testResult_en;
	}
	
	@Override
	@JoinColumn(name="resolvedById")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}
	
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy=(ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy!=null) this.setResolvedById(resolvedBy.getId());
		else this.setResolvedById(null);
	}
	
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy=resolvedBy;
		if(resolvedBy!=null) this.setResolvedById(resolvedBy.getId());
		else this.setResolvedById(null);
	}

	@Override
	@Column(name="resolvedById",length=38, insertable=false, updatable=false)	
	public String getResolvedById() {
		return this.resolvedById;
	}
	public void setResolvedById(String resolvedById) {
		this.resolvedById=resolvedById;
	}
	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef=ResolvedByRef;
	}

	
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}
	
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate=resolutionDate;
	}
	
	// Unlike the other relations, the deputy is transient: it has no join column, so it is not
	// loaded or saved with this row and is lost when the entity is reloaded.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}
	
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy=(ORGANIZATION_Deputy) isDeputy;
		if(isDeputy!=null) this.setIsDeputyId(isDeputy.getId());
		else this.setIsDeputyId(null);
	}
	
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy=isDeputy;
		if(isDeputy!=null) this.setIsDeputyId(isDeputy.getId());
		else this.setIsDeputyId(null);
	}

	// Also transient, so setIsDeputy's id sync lasts only for the lifetime of this instance.
	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId=isDeputyId;
	}
	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	
}
