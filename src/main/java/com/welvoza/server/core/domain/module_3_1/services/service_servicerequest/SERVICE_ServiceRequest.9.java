package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persistent service request. Each reference to another entity has three fields: a lazily loaded
 * association, a plain id column and a transient ObjectRef. The named queries always filter by
 * secclientdomain, so results never cross client domains, and they sort newest modification first.
 */
@Entity
@Table(name = "SERVICE_SERVICEREQUEST", indexes = {
		@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_servicerequest_objname_hidx", columnList = "objname") })
@NamedQueries({
		// requests of the current client domain, excluding the given state groups
		@NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE "
				+ "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC"),

		// requests of the current client domain in any state group
		@NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC"),

		// requests assigned to or with a candidate among my assignments, in any state group
		@NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE "
				+ "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC"),
		
		@NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE "
				+ "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
				+ "(obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC"),
		
		@NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE "
				+ "(obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
				+ "(obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND "
				+ "(obj.secclientdomain = :currentClientDomain) AND "
				+ "(obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
				+ "ORDER BY obj.objlastmodified DESC"),


})

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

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

	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;

	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	
	private SERVICE_Priority prio;
	
	
	// The interface overload casts to the concrete entity, so any other implementation of
	// ICASE_BusinessCase fails here with a ClassCastException. Setting the association and its id
	// together keeps the two fields in step. Passing null clears both.
	@Override
	public void setBusinesscase(ICASE_BusinessCase Businesscase) {
		this.businesscase = (CASE_BusinessCase) Businesscase;
		if (Businesscase != null) {
			this.setBusinesscaseId(Businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// The concrete-type overload does the same as the interface overload without the cast. Both
	// overloads must be kept identical.
	public void setBusinesscase(CASE_BusinessCase Businesscase) {
		this.businesscase = Businesscase;
		if (Businesscase != null) {
			this.setBusinesscaseId(Businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// The id column is read-only (insertable and updatable false). The column is written only
	// through the businesscase association, so changing the id alone does not change the stored
	// reference. The length of 38 bounds the id.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	// This sets only the cached id. The association field is left as it is, so the two can drift
	// apart.
	public void setBusinesscaseId(String BusinesscaseId) {
		this.businesscaseId = BusinesscaseId;
	}

	// The ObjectRef is never persisted and is not touched by the association setters.
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	// PERSIST cascade is declared both through JPA and through Hibernate, so saving a request also
	// saves a new, unsaved work package. Lazy fetch means the work package is loaded only when
	// first accessed, within an open session.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	// The cast to PROJECT_WorkPackage fails for any other implementation. A null argument clears
	// the id as well.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage Workpackage) {
		this.workpackage = (PROJECT_WorkPackage) Workpackage;
		if (Workpackage != null) {
			this.setWorkpackageId(Workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage Workpackage) {
		this.workpackage = Workpackage;
		if (Workpackage != null) {
			this.setWorkpackageId(Workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// Read-only mirror of the workpackageId join column. To persist a change, go through
	// setWorkpackage.
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(String WorkpackageId) {
		this.workpackageId = WorkpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	// Same pattern as the work package: lazy loading, and a new delivery object is persisted
	// together with the request.
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	// The cast requires the concrete PROJECT_DeliveryObject. The id is kept in step, and null
	// clears both.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject Deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) Deliveryobject;
		if (Deliveryobject != null) {
			this.setDeliveryobjectId(Deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject Deliveryobject) {
		this.deliveryobject = Deliveryobject;
		if (Deliveryobject != null) {
			this.setDeliveryobjectId(Deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(String DeliveryobjectId) {
		this.deliveryobjectId = DeliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	// A lazily loaded milestone that is persisted on cascade.
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	// The cast requires PROJECT_Milestone. The id follows the association.
	@Override
	public void setMilestone(IPROJECT_Milestone Milestone) {
		this.milestone = (PROJECT_Milestone) Milestone;
		if (Milestone != null) {
			this.setMilestoneId(Milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone Milestone) {
		this.milestone = Milestone;
		if (Milestone != null) {
			this.setMilestoneId(Milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(String MilestoneId) {
		this.milestoneId = MilestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	// A lazily loaded timeline held in the plannedForTimelineId column.
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	// The cast requires PROJECT_Timeline. A null argument clears the id.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline PlannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) PlannedForTimeline;
		if (PlannedForTimeline != null) {
			this.setPlannedForTimelineId(PlannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline PlannedForTimeline) {
		this.plannedForTimeline = PlannedForTimeline;
		if (PlannedForTimeline != null) {
			this.setPlannedForTimelineId(PlannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String PlannedForTimelineId) {
		this.plannedForTimelineId = PlannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}


	// The tester is an organization assignment. It is loaded lazily, and a new assignment is
	// persisted on cascade.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	// The cast requires ORGANIZATION_Assignment. The id is kept in step.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment TestedBy) {
		this.testedBy = (ORGANIZATION_Assignment) TestedBy;
		if (TestedBy != null) {
			this.setTestedById(TestedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment TestedBy) {
		this.testedBy = TestedBy;
		if (TestedBy != null) {
			this.setTestedById(TestedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(String TestedById) {
		this.testedById = TestedById;
	}

	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date TestedDate) {
		this.testedDate = TestedDate;
	}

	@Override
	@Transient
	public String getTestResult() {
		// The language is read from the current session on every call, so the result can change
		// between calls on the same instance. This getter is @Transient and the value is never
		// persisted; only the _de and _en columns are stored.
		String userLang = CockpitSessionUtils.getCurrentUserLangaeCode();
		// A language code of exactly "en", in any case, prefers the English text. Every other
		// language, German included, prefers the German text, and each call passes the other
		// language as the second argument. This throws if the session returns a null language
		// code.
		if (userLang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		} else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}
	}

	@Override
	public void setTestResult(String TestResult) {
		// This writes the plain testResult field, which getTestResult never reads. A value set
		// here does not come back from the getter and is not stored.
		this.testResult = TestResult;
	}

	// Stored as unbounded TEXT so that long test results are not truncated.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String TestResult_de) {
		this.testResult_de = TestResult_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String TestResult_en) {
		this.testResult_en = TestResult_en;
	}

	// The resolver shares the assignment type with testedBy but uses its own resolvedById column.
	@Override
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}

	// The cast requires ORGANIZATION_Assignment. A null argument clears resolvedById.
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment ResolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) ResolvedBy;
		if (ResolvedBy != null) {
			this.setResolvedById(ResolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	public void setResolvedBy(ORGANIZATION_Assignment ResolvedBy) {
		this.resolvedBy = ResolvedBy;
		if (ResolvedBy != null) {
			this.setResolvedById(ResolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(String ResolvedById) {
		this.resolvedById = ResolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date ResolutionDate) {
		this.resolutionDate = ResolutionDate;
	}

	// Unlike the other references, the deputy is @Transient, and so is its id getter. No deputy
	// value reaches the database or comes back on reload.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	// The cast requires ORGANIZATION_Deputy. The id is kept only in memory.
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy IsDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) IsDeputy;
		if (IsDeputy != null) {
			this.setIsDeputyId(IsDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(ORGANIZATION_Deputy IsDeputy) {
		this.isDeputy = IsDeputy;
		if (IsDeputy != null) {
			this.setIsDeputyId(IsDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(String IsDeputyId) {
		this.isDeputyId = IsDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	/* Aggregation Node (KPI Connector) */
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	// The cast requires KPI_MetricAssignment. A null argument clears the id.
	@Override
	public void setAggrNode(IKPI_MetricAssignment AggrNode) {
		this.aggrNode = (KPI_MetricAssignment) AggrNode;
		if (AggrNode != null) {
			this.setAggrNodeId(AggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(KPI_MetricAssignment AggrNode) {
		this.aggrNode = AggrNode;
		if (AggrNode != null) {
			this.setAggrNodeId(AggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String AggrNodeId) {
		this.aggrNodeId = AggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	// service.requestsSeverityWeight compares severity.severity against a range. Requests with no
	// severity always match that query, whatever the range.
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	// The cast requires SERVICE_Severity. The id follows the association.
	@Override
	public void setSeverity(ISERVICE_Severity Severity) {
		this.severity = (SERVICE_Severity) Severity;
		if (Severity != null) {
			this.setSeverityId(Severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(SERVICE_Severity Severity) {
		this.severity = Severity;
		if (Severity != null) {
			this.setSeverityId(Severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(String SeverityId) {
		this.severityId = SeverityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	
	// The priority is held in the prioId column. It is loaded lazily and persisted on cascade.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// The cast requires SERVICE_Priority. A null argument clears the id through setPrioId.
	@Override
	public void setPrio(ISERVICE_Priority Prio) {
		this.prio = (SERVICE_Priority) Prio;
		if (Prio != null) {
			this.setPrioId(Prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

}
