package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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
 * Persistent poll that links to work items, people, a KPI node and service classifications. Every
 * link is a lazy many-to-one owned by the entity getter, with a read-only id column beside it. The
 * named query returns polls carrying the given tag, but only those in the caller's client domain
 * whose objdeleted is null or equals the passed flag.
 */
@Entity
@Table(name = "POLL_POLL", indexes =
  { @Index(name = "poll_poll_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "poll_poll_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "poll_poll_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "poll_poll_objname_hidx", columnList = "objname") })
@NamedQueries({ @NamedQuery(name = "poll_Poll.byTag", query = "SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain)")})
public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll{

	private CASE_BusinessCase businesscase;
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	// Null clears the id as well, so the object and the id never disagree after this call.
	public void setBusinesscase(CASE_BusinessCase businesscase){
		this.businesscase = businesscase;
		if(businesscase!=null) setBusinesscaseId(businesscase.getId()); else setBusinesscaseId(null); }

	// The id column is read-only, like the other link ids. Setting only the id does not change
	// what is stored.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId(){ return businesscaseId; } 
	public void setBusinesscaseId(String businesscaseId) { this.businesscaseId = businesscaseId; }

	@Transient
	public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) { this.businesscaseRef = BusinesscaseRef; }

	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;

	// The fetch is lazy, so outside an open session this may return an uninitialised proxy.
	// Cascade is PERSIST only: saving a poll also saves a new work package, but deleting or
	// merging the poll leaves the work package alone.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage(){ return workpackage;} 
	// The interface overload casts to PROJECT_WorkPackage, so passing any other
	// IPROJECT_WorkPackage implementation throws ClassCastException. Null clears both the
	// reference and the id.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage){
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage!=null) setWorkpackageId(workpackage.getId()); else setWorkpackageId(null); }
	public void setWorkpackage(PROJECT_WorkPackage workpackage){
		this.workpackage = workpackage;
		if(workpackage!=null) setWorkpackageId(workpackage.getId()); else setWorkpackageId(null); }

	// The id column is marked insertable and updatable false, so the foreign key is written only
	// through the @JoinColumn on getWorkpackage(). Calling setWorkpackageId alone changes the
	// in-memory value but not the stored link. To change the link, use setWorkpackage, which keeps
	// both in step.
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId(){ return workpackageId; } 
	public void setWorkpackageId(String workpackageId) { this.workpackageId = workpackageId; }

	// Ref holders are transient and are never stored. They only carry a reference alongside the
	// entity for callers.
	@Transient
	public ObjectRef getWorkpackageRef() { return workpackageRef; }
	public void setWorkpackageRef(ObjectRef WorkpackageRef) { this.workpackageRef = WorkpackageRef; }

	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject(){ return deliveryobject;} 
	// The cast and null handling match setWorkpackage. Any implementation other than
	// PROJECT_DeliveryObject fails with ClassCastException.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject!=null) setDeliveryobjectId(deliveryobject.getId()); else setDeliveryobjectId(null); }
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
		this.deliveryobject = deliveryobject;
		if(deliveryobject!=null) setDeliveryobjectId(deliveryobject.getId()); else setDeliveryobjectId(null); }

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId(){ return deliveryobjectId; } 
	public void setDeliveryobjectId(String deliveryobjectId) { this.deliveryobjectId = deliveryobjectId; }

	@Transient
	public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) { this.deliveryobjectRef = DeliveryobjectRef; }

	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;

	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone(){ return milestone;} 
	// The cast and null handling match setWorkpackage. Any implementation other than
	// PROJECT_Milestone fails with ClassCastException.
	@Override
	public void setMilestone(IPROJECT_Milestone milestone){
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone!=null) setMilestoneId(milestone.getId()); else setMilestoneId(null); }
	public void setMilestone(PROJECT_Milestone milestone){
		this.milestone = milestone;
		if(milestone!=null) setMilestoneId(milestone.getId()); else setMilestoneId(null); }

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId(){ return milestoneId; } 
	public void setMilestoneId(String milestoneId) { this.milestoneId = milestoneId; }

	@Transient
	public ObjectRef getMilestoneRef() { return milestoneRef; }
	public void setMilestoneRef(ObjectRef MilestoneRef) { this.milestoneRef = MilestoneRef; }

	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;

	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline(){ return plannedForTimeline;} 
	// The cast and null handling match setWorkpackage. Any implementation other than
	// PROJECT_Timeline fails with ClassCastException.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline!=null) setPlannedForTimelineId(plannedForTimeline.getId()); else setPlannedForTimelineId(null); }
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline!=null) setPlannedForTimelineId(plannedForTimeline.getId()); else setPlannedForTimelineId(null); }

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId(){ return plannedForTimelineId; } 
	public void setPlannedForTimelineId(String plannedForTimelineId) { this.plannedForTimelineId = plannedForTimelineId; }

	@Transient
	public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) { this.plannedForTimelineRef = PlannedForTimelineRef; }

	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;

	// testedBy and resolvedBy both point at ORGANIZATION_Assignment, each through its own join
	// column. They are independent links and may name the same assignment.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy(){ return testedBy;} 
	// A non-ORGANIZATION_Assignment implementation fails the cast. Null clears testedById.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy){
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy!=null) setTestedById(testedBy.getId()); else setTestedById(null); }
	public void setTestedBy(ORGANIZATION_Assignment testedBy){
		this.testedBy = testedBy;
		if(testedBy!=null) setTestedById(testedBy.getId()); else setTestedById(null); }

	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById(){ return testedById; } 
	public void setTestedById(String testedById) { this.testedById = testedById; }

	@Transient
	public ObjectRef getTestedByRef() { return testedByRef; }
	public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }

	/**
	 * The date of testing
	 */
	private Date testedDate;
	
	/**
	 * The result of testing
	 */
	private String testResult;
	
	/**
	 * The result of testing
	 */
	private String testResult_de;
	
	/**
	 * The result of testing
	 */
	private String testResult_en;
	
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;

	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy(){ return resolvedBy;} 
	// A non-ORGANIZATION_Assignment implementation fails the cast. Null clears resolvedById.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy!=null) setResolvedById(resolvedBy.getId()); else setResolvedById(null); }
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy){
		this.resolvedBy = resolvedBy;
		if(resolvedBy!=null) setResolvedById(resolvedBy.getId()); else setResolvedById(null); }

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById(){ return resolvedById; } 
	public void setResolvedById(String resolvedById) { this.resolvedById = resolvedById; }

	@Transient
	public ObjectRef getResolvedByRef() { return resolvedByRef; }
	public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }

	/**
	 * the date of resolution
	 */
	private Date resolutionDate;
	
	/**
	 * deputy reference, not persisted
	 */
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;

	// The deputy is transient, and so is its id below. Whatever is set here is lost once the poll
	// is reloaded from the database.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy(){ return isDeputy;} 
	// The cast and null handling match the other link setters. The resulting id is still never
	// persisted.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy){
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy!=null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null); }
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy){
		this.isDeputy = isDeputy;
		if(isDeputy!=null) setIsDeputyId(isDeputy.getId()); else setIsDeputyId(null); }

	@Override
	@Transient
	public String getIsDeputyId(){ return isDeputyId; } 
	public void setIsDeputyId(String isDeputyId) { this.isDeputyId = isDeputyId; }

	@Transient
	public ObjectRef getIsDeputyRef() { return isDeputyRef; }
	public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }

	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	// The KPI link is lazy and cascades only on persist, like the other links.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode(){ return aggrNode;} 
	// A non-KPI_MetricAssignment implementation fails the cast.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode){
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode!=null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null); }
	public void setAggrNode(KPI_MetricAssignment aggrNode){
		this.aggrNode = aggrNode;
		if(aggrNode!=null) setAggrNodeId(aggrNode.getId()); else setAggrNodeId(null); }

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId(){ return aggrNodeId; } 
	public void setAggrNodeId(String aggrNodeId) { this.aggrNodeId = aggrNodeId; }

	@Transient
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }

	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;

	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity(){ return severity;} 
	// A non-SERVICE_Severity implementation fails the cast. Null clears severityId.
	@Override
	public void setSeverity(ISERVICE_Severity severity){
		this.severity = (SERVICE_Severity) severity;
		if(severity!=null) setSeverityId(severity.getId()); else setSeverityId(null); }
	public void setSeverity(SERVICE_Severity severity){
		this.severity = severity;
		if(severity!=null) setSeverityId(severity.getId()); else setSeverityId(null); }

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId(){ return severityId; } 
	public void setSeverityId(String severityId) { this.severityId = severityId; }

	@Transient
	public ObjectRef getSeverityRef() { return severityRef; }
	public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }

	private SERVICE_Priority prio;

	// The priority's foreign key is the prioId join column. It is written only through this mapped
	// getter.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio(){ return prio;} 
	// A non-SERVICE_Priority implementation fails the cast. Null clears the priority id as well.
	@Override
	public void setPrio(ISERVICE_Priority prio){
		this.prio = (SERVICE_Priority) prio;
		if(prio!=null) setPrioId(prio.getId()); else setPrioId(null); }
	public void setPrio(SERVICE_Priority prio){
		this.prio = prio;
		if(prio!=null) setPrioId(prio.getId()); else setPrioId(null); }

	// The tested date has no mapping annotation here, so it is stored with the provider's default
	// mapping for Date.
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	// The German text is stored as an unbounded TEXT column, not a length-limited varchar.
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
	// The English text uses the same unbounded TEXT mapping as the German one.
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
	// picks the text in the current user's language, the other language serving as fallback
	@Override
	@Transient
	public String getTestResult() {
		// The language code comes from the current session user, so the result of getTestResult
		// depends on who calls it, not on the stored row.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The comparison ignores case, so "EN" also selects English first. Every other code puts
		// German first.
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		} 
		// The getter reads only the _de and _en fields. Its @Transient mapping means no column
		// exists for testResult.
		return PropertyUtils.getMLString(testResult_de, testResult_en);
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	// The resolution date is independent of resolvedBy. Neither setter sets or checks the other.
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
}
