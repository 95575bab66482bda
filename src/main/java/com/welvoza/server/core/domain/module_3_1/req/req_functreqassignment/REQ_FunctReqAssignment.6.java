package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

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
 * The composite index covers lookups by external context, external record id and client domain
 * together; the other indexes each serve lookups on a single column.
 */
@Entity
@Table(name = "REQ_FUNCTREQASSIGNMENT", indexes = {
    @Index(name="req_functreqassignment_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="req_functreqassignment_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name="req_functreqassignment_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name="req_functreqassignment_objname_hidx", columnList = "objname"),
}
)
public class REQ_FunctReqAssignment implements Identifiable<String>,ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {
	
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	
	// Keeps assigneeId in step with the object, so a null assignee also clears the id.
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if(assignee!=null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	// Read-only mirror of the assignee key: the column is neither inserted nor updated from this
	// property, so calling setAssigneeId alone never changes the stored value.
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}
	
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	
	// Ref holders are transient and never stored; they only carry a reference alongside the entity
	// in memory.
	@javax.persistence.Transient
	public  ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	
	public void setAssigneeRef( ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}
	private String outcome;
	// Not stored; the text is resolved per request from the two language columns. An "en" session
	// (any case) passes the English text first with German as the alternative; any other language
	// passes German first. The outcome field written by setOutcome is not read here.
	@Override
	@javax.persistence.Transient
	public String getOutcome() {
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.outcome_en,this.outcome_de);
		else return PropertyUtils.getMLString(this.outcome_de,this.outcome_en);
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome; 
	}
	private String outcome_de;
	// Stored as unbounded TEXT, so there is no length limit on the German outcome.
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	private String outcome_en;
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	private Integer priority;
	@Override
	public  Integer getPriority() {
		return priority;
	}
	@Override
	public void setPriority( Integer priority) {
		this.priority = priority; 
	}
	private CASE_BusinessCase businesscase;
	// Lazy and cascaded on persist: persisting this assignment also persists a new business case
	// it points to, while merges, removals and updates are not cascaded. The join column is the
	// only writable path for businesscaseId.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="businesscaseId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	// Interface overload. It casts to the concrete entity, so passing any other implementation
	// throws ClassCastException. It then copies the id so the read-only businesscaseId matches the
	// object.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase!=null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	// Indexed for full-text search, unlike the timeline, tester, resolver and aggregation ids.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	// Length 38 must match the id length of the referenced entity. This column is insertable=false
	// and updatable=false because the businesscase join column owns the value.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}
	
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	
	public void setBusinesscaseRef( ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	private PROJECT_WorkPackage workpackage;
	// Same lazy, persist-cascaded mapping as businesscase; workpackageId is written only through
	// this relation.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="workpackageId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	// Throws ClassCastException for implementations other than PROJECT_WorkPackage, and clears the
	// id on null.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage!=null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}
	
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	
	public void setWorkpackageRef( ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	private PROJECT_DeliveryObject deliveryobject;
	// Lazy, persist-cascaded link; deliveryobjectId is only a read-only copy of its key.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="deliveryobjectId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	// The cast requires a PROJECT_DeliveryObject; the id is copied or cleared to match the object.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject!=null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}
	
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	
	public void setDeliveryobjectRef( ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	private PROJECT_Milestone milestone;
	// Lazy, persist-cascaded link; milestoneId mirrors its join column.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="milestoneId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	// The cast requires a PROJECT_Milestone; the id is kept in step with the object.
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone!=null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}
	
	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	
	public void setMilestoneRef( ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	private PROJECT_Timeline plannedForTimeline;
	// Lazy, persist-cascaded link to a timeline; plannedForTimelineId is not search-indexed.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="plannedForTimelineId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	// The cast requires a PROJECT_Timeline; a null argument also clears the id.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if(plannedForTimeline!=null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline!=null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}
	
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRef( ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}
	private ORGANIZATION_Assignment testedBy;
	// testedBy and resolvedBy point to the same entity type through separate join columns, so both
	// may reference one assignment.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="testedById")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	// The cast requires an ORGANIZATION_Assignment; a null argument clears testedById.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if(testedBy!=null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy!=null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	private String testedById;
	private ObjectRef testedByRef;
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return testedById;
	}
	
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getTestedByRef() {
		return testedByRef;
	}
	
	public void setTestedByRef( ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}
	private java.util.Date testedDate;
	@Override
	public  java.util.Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate( java.util.Date testedDate) {
		this.testedDate = testedDate; 
	}
	private String testResult;
	// Resolved like getOutcome: English is passed first for "en" sessions, German first otherwise.
	// The testResult field is not consulted.
	@Override
	@javax.persistence.Transient
	public String getTestResult() {
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.testResult_en,this.testResult_de);
		else return PropertyUtils.getMLString(this.testResult_de,this.testResult_en);
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult; 
	}
	private String testResult_de;
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	private String testResult_en;
	@Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition="TEXT")
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	private ORGANIZATION_Assignment resolvedBy;
	// Lazy, persist-cascaded; resolvedById is written only through this join column.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="resolvedById")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	// The cast requires an ORGANIZATION_Assignment; the id is copied or cleared to match.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy!=null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	private String resolvedById;
	private ObjectRef resolvedByRef;
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}
	
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}
	
	public void setResolvedByRef( ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}
	private java.util.Date resolutionDate;
	@Override
	public  java.util.Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate( java.util.Date resolutionDate) {
		this.resolutionDate = resolutionDate; 
	}
	private ORGANIZATION_Deputy isDeputy;
	// The deputy is transient, unlike the other references, so it and its id are lost when the
	// entity is reloaded.
	@Override
	@javax.persistence.Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy!=null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	// Transient as well, so no isDeputyId column exists.
	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}
	
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	
	@javax.persistence.Transient
	public  ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}
	
	public void setIsDeputyRef( ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	private KPI_MetricAssignment aggrNode;
	// Lazy, persist-cascaded link to a metric assignment; aggrNodeId mirrors the join column.
	@Override
	@ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST})
	@JoinColumn(name="aggrNodeId")
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	// The cast requires a KPI_MetricAssignment; the id is kept in step with the object, including
	// on null.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	
	// Only a getter is provided here; aggrNodeRef stays null unless it is assigned elsewhere in
	// the class.
	@javax.persistence.Transient
	public  ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}
	

}
