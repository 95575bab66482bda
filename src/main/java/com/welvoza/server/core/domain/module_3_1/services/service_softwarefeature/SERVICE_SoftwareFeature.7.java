package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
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
 * The composite index covers lookups by external provider context, external record id and client
 * domain together. The other indexes support lookups by instance, external key and name.
 */
@Entity
@Table(
        name = "SERVICE_SOFTWAREFEATURE",
        indexes = {
                @Index(name = "service_softwarefeature_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "service_softwarefeature_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "service_softwarefeature_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "service_softwarefeature_objname_hidx", columnList = "objname")
        }
)
@NamedQueries({  
    // Only root features (no parent) that carry the given tag are returned, and only within the
    // caller's client domain. A row with a null objdeleted counts as not deleted, in the same way
    // as a row whose objdeleted equals the bound value.
    @NamedQuery(name = "service.featureRootsWithTag", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND ((:tag) IN elements(obj.tags)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "service.featureRootsNotInState", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parent IS NULL) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.featuresForParent", query = "SELECT obj FROM SERVICE_SoftwareFeature obj WHERE (obj.parentId = (:parentId)) AND (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})

public class SERVICE_SoftwareFeature implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeature>, ISERVICE_SoftwareFeature {
	

	// ----------------------------------
	// working package
	// ----------------------------------
		
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// The cast requires the argument to be this concrete entity type. Any other implementation
		// of the interface throws ClassCastException before the id is touched.
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage != null) {
			// The id is copied here so that getWorkpackageId reflects the new link right away,
			// before any flush or reload. Passing null clears both the object and its id together.
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// This overload takes the concrete type and needs no cast. It must keep the same id-sync rule
	// as the interface overload above, or the two entry points drift apart.
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// The column is marked read-only because the join column of the same name on the association
	// is the one that writes it. Hibernate rejects two writable mappings of one column, and this
	// field only mirrors the value.
	@Column(length=38, insertable=false, updatable=false, name="workpackageId")
	@Override
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}
	
	// The Ref is transient and never stored. It only carries a reference for the adapter model
	// alongside the entity link.
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	
	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	
	// ----------------------------------
	// delivery object
	// ----------------------------------
		
	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// The cast must succeed before the id is copied. A wrong implementation type leaves both
		// the field and the id unchanged.
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	// This id is read-only for the same reason as the other id columns: deliveryobjectId is
	// written through the association's join column.
	@Column(length=38, insertable=false, updatable=false, name="deliveryobjectId")
	@Override
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	private PROJECT_DeliveryObject deliveryobject;
	// The id is indexed for search, so features can be found by delivery object without loading
	// the link.
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	
	// ----------------------------------
	// milestone
	// ----------------------------------
		
	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// The milestone id is kept in step with the object on every set, and null clears both.
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="milestoneId")
	@Override
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}
	
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	
	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	
	// ----------------------------------
	// planned for timeline
	// ----------------------------------
	
	@Override
	@JoinColumn(name="plannedForTimelineId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// The timeline id is synced the same way as the other links, but the field below carries
		// no search index.
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="plannedForTimelineId")
	@Override
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	
	// ----------------------------------
	// Tested By (ManyToOne)
	// ----------------------------------
		
	@Override
	@JoinColumn(name="testedById")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// Tested-by and resolved-by both point at an organization assignment. Each has its own
		// join column, so setting one never changes the other.
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="testedById")
	@Override
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}
	
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	
	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	
	// ----------------------------------
	// Tested Date
	// ----------------------------------
		
	@Override
	public Date getTestedDate() {
		// This date is stored on its own and is not derived from or checked against testedBy.
		return testedDate;
	}
	
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	private Date testedDate;
	
	// ----------------------------------
	// Test Result
	// ----------------------------------
		
	@Override
	@Transient
	public String getTestResult() {
		// The language code must be non-null, or equalsIgnoreCase throws. The match ignores case,
		// so "EN" and "en" both count as English. Every other code, including an empty one, takes
		// the German-first branch.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For English users the English text is passed first and the German text second. The
			// else branch swaps this order, so a change to one branch needs the mirror change in
			// the other.
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		} else {
			return PropertyUtils.getMLString(testResult_de, testResult_en);
		}
	}
	
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	private String testResult;
	
	// ----------------------------------
	// Test Result de
	// ----------------------------------
		
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getTestResult_de() {
		return testResult_de;
	}
	
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	private String testResult_de;

	// ----------------------------------
	// Test Result en
	// ----------------------------------
		
	@Override
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getTestResult_en() {
		return testResult_en;
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	private String testResult_en;
	
	// ----------------------------------
	// Resolved By (ManyToOne)
	// ----------------------------------
		
	@Override
	@JoinColumn(name="resolvedById")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// PERSIST cascade also applies here, so a new assignment passed in is saved along with
		// this feature.
		this.resolvedBy = (ORGANIZATION_Assignment)resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}
	
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="resolvedById")
	@Override
	public String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}
	
	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	// ----------------------------------
	// Resolution Date
	// ----------------------------------
		
	@Override
	public Date getResolutionDate() {
		// This date is independent of resolvedBy, and either one may be set without the other.
		return resolutionDate;
	}
	
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	private Date resolutionDate;
	
	// ----------------------------------
	// deputy
	// ----------------------------------

	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// Even though nothing is stored, the cast and the id sync still run, so the in-memory id
		// matches the deputy object.
		this.isDeputy = (ORGANIZATION_Deputy)isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}
	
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
		return this.isDeputyRef;
	}
	
	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	
	// ----------------------------------
	// aggr node
	// ----------------------------------
	
	@Override
	@JoinColumn(name="aggrNodeId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// The cast needs the concrete KPI_MetricAssignment type.
		this.aggrNode = (KPI_MetricAssignment)aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}
	
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	@Column(length=38, insertable=false, updatable=false, name="aggrNodeId")
	@Override
	public String getAggrNodeId() {
		return aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}
	
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	
	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}

	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	
	// ----------------------------------
	// severity
	// ----------------------------------
	
	@Override
	@JoinColumn(name="severityId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		// The severity id follows the object, and null clears both.
		this.severity = (SERVICE_Severity)severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}
	
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	// Like the other id mirrors, a value set only through setSeverityId is not written, because
	// the column is neither insertable nor updatable here.
	@Column(length=38, insertable=false, updatable=false, name="severityId")
	@Override
	public String getSeverityId() {
		return severityId;
	}

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}
	
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	
	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}

	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	
	// ----------------------------------
	// Prio
	// ----------------------------------
	
	@Override
	@JoinColumn(name="prioId")
	@ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		return prio;
	}
	
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		// The priority id follows the object, and null clears both.
		this.prio = (SERVICE_Priority)prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}
	
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio != null) {
			this.setPrioId(prio.getId());
		} else {
			this.setPrioId(null);
		}
	}

	// prioId is written only through the prio join column. Setting only the id does not change
	// what is stored.
	@Column(length=38, insertable=false, updatable=false, name="prioId")
	@Override
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}
	
	@Transient
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}
	
	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	
	// ----------------------------------
	// planned start date
	// ----------------------------------
		
	@Override
	public Date getStartdateplan() {
		// The planned and actual start and end dates are plain values. Nothing here enforces any
		// order between start and end.
		return startdateplan;
	}
	
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	private Date startdateplan;
	
	// ----------------------------------
	// is start date
	// ----------------------------------
		
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	private Date startdateis;
	
	// ----------------------------------
	// planned end date
	// ----------------------------------
		
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	private Date enddateplan;
	
	// ----------------------------------
	// is end date
	// ----------------------------------
		
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	
	private Date enddateis;

}
