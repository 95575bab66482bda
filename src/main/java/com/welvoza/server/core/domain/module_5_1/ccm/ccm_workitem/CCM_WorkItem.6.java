package com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.ICCM_WorkItem;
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
 * The externalReference index covers the lookup by external provider context, record id and client
 * domain together. Keep the column order if queries filter on a prefix of it.
 */
@Entity
@Table(name ="CCM_WORKITEM", indexes = {@Index(name="ccm_workitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="ccm_workitem_objectInstance_hidx",  columnList = "objectInstance"),@Index(name="ccm_workitem_objexternalkey_hidx",  columnList = "objexternalkey"),@Index(name="ccm_workitem_objname_hidx",  columnList = "objname")})
@NamedQueries({@NamedQuery(name="ccm.workitems", query="SELECT obj FROM CCM_WorkItem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup "
+ "NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
+ "ORDER BY obj.objcreation DESC")})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index=org.hibernate.search.annotations.Index.YES, store=Store.YES, analyze=Analyze.YES)
public class CCM_WorkItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_WorkItem>, ICCM_WorkItem {

	// The join column businesscaseId is written from this association. The same column, mapped
	// again as a String in getBusinesscaseId, is read-only. So changing only the id string does
	// not change the stored link.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="businesscaseId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	// Interface overload: the argument must be a CASE_BusinessCase or the cast throws
	// ClassCastException. Setting the object and the id together keeps them in step. Null clears
	// both.
	@Override
	public void setBusinesscase(final ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// Typed overload with the same effect as the interface one. Both must keep clearing the id on
	// null, or a stale id stays next to a null association.
	public void setBusinesscase(final CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="businesscaseId" ,insertable = false, updatable = false, length=38)	
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	// Called by the association setters. Calling it alone only changes the in-memory copy, not the
	// database link.
	public void setBusinesscaseId(final String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(final ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}


	//--- OTHER OBJECT REFERENCES ---

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="workpackageId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	// Same rule as the business case setter: a cast to the entity type, then the id kept in step,
	// and null clears both.
	@Override
	public void setWorkpackage(final IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(final PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if(workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="workpackageId" ,insertable = false, updatable = false, length=38)	
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(final String workpackageId) {
		this.workpackageId = workpackageId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(final ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}


	// Same pattern for the delivery object: a lazy link whose read-only id column is filled from
	// the join.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="deliveryobjectId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject(final IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(final PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if(deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="deliveryobjectId" ,insertable = false, updatable = false, length=38)	
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(final String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(final ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}


	// Same pattern for the milestone, with the PERSIST-only cascade.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="milestoneId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	@Override
	public void setMilestone(final IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(final PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if(milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="milestoneId" ,insertable = false, updatable = false, length=38)	
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(final String milestoneId) {
		this.milestoneId = milestoneId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(final ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}


	// Same pattern for the timeline. Its id field has no @Field, so unlike workpackage or
	// milestone it cannot be searched as its own index field.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="plannedForTimelineId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(final IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(final PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if(plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="plannedForTimelineId" ,insertable = false, updatable = false, length=38)	
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	public void setPlannedForTimelineId(final String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(final ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}


	// The tester is an organization assignment. resolvedBy below points to the same entity type
	// through a different column.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="testedById")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	@Override
	public void setTestedBy(final IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(final ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if(testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="testedById" ,insertable = false, updatable = false, length=38)	
	public String getTestedById() {
		return this.testedById;
	}

	public void setTestedById(final String testedById) {
		this.testedById = testedById;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(final ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}


	// The tested date is kept apart from testedBy. Setting one does not set the other.
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(final Date testedDate) {
		this.testedDate = testedDate;
	}

	// The user's session language decides which variant goes first to PropertyUtils.getMLString.
	// Only "en" (any case) puts the English text first. Every other code, including one that is
	// neither "de" nor "en", puts the German text first and English second. The getter never reads
	// the testResult field, so a value given to setTestResult is not returned here.
	@Override
	@Transient
	public String getTestResult() {
		//get language code from user session
		java.lang.String userlang = CockpitSessionUtils.getCurrentUserLangaeCode();
		// equalsIgnoreCase makes "EN" and "En" match just like "en". Adding a language means
		// adding a branch here and a testResult_xx column below.
		if(userlang.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		} else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}

	}

	// This stores only the transient field. It writes neither testResult_de nor testResult_en, so
	// a value set here is not persisted and not shown by getTestResult.
	@Override
	public void setTestResult(final String testResult) {
		this.testResult = testResult;
	}

	// TEXT column with TextType, so the German result has no length limit like the 38-character id
	// columns.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(final String testResult_de) {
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
	public void setTestResult_en(final String testResult_en) {
		this.testResult_en = testResult_en;
	}

	// Same pattern as testedBy, stored in resolvedById.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="resolvedById")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(final IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	public void setResolvedBy(final ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			this.setResolvedById(resolvedBy.getId());
		} else {
			this.setResolvedById(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="resolvedById" ,insertable = false, updatable = false, length=38)	
	public String getResolvedById() {
		return this.resolvedById;
	}

	public void setResolvedById(final String resolvedById) {
		this.resolvedById = resolvedById;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(final ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}


	// The resolution date is set on its own. Neither setResolvedBy nor this setter fills in the
	// other.
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(final Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	// Unlike the other references this one is @Transient, so the deputy and its id are never
	// stored. After loading from the database both are null until set again.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return this.isDeputy;
	}

	// The cast requires an ORGANIZATION_Deputy instance. This keeps isDeputyId in step, but only
	// in memory.
	@Override
	public void setIsDeputy(final IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	public void setIsDeputy(final ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			this.setIsDeputyId(isDeputy.getId());
		} else {
			this.setIsDeputyId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Transient
	public String getIsDeputyId() {
		return this.isDeputyId;
	}

	public void setIsDeputyId(final String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(final ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}


	// The aggregation node is a KPI metric assignment linked lazily through aggrNodeId.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="aggrNodeId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(final IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	public void setAggrNode(final KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			this.setAggrNodeId(aggrNode.getId());
		} else {
			this.setAggrNodeId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="aggrNodeId" ,insertable = false, updatable = false, length=38)	
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(final String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(final ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}


	// Same association pattern for severity, using the interface type ISERVICE_Severity for the
	// overload.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="severityId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Severity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(final ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	public void setSeverity(final SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			this.setSeverityId(severity.getId());
		} else {
			this.setSeverityId(null);
		}
	}

	//-----------------------------------------------------------------------
	@Override
	@Column(name="severityId" ,insertable = false, updatable = false, length=38)	
	public String getSeverityId() {
		return this.severityId;
	}

	public void setSeverityId(final String severityId) {
		this.severityId = severityId;
	}


	//-----------------------------------------------------------------------
	@Transient
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(final ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}


	// Mapped through prioId with the same lazy PERSIST cascade as the other references.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade= {CascadeType.PERSIST})
	@JoinColumn(name="prioId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SERVICE_Priority getPrio() {
		return this.prio;
	}

	// Field access holds the values, but the mapping annotations sit on the getters. New
	// persistent properties need their annotations on the getter to be mapped.
	private CASE_BusinessCase businesscase;

	// @Field puts the raw id into the search index, so items can be found by business case id.
	@Field
	private String businesscaseId;

	private ObjectRef businesscaseRef;

	//--- OTHER OBJECT REFERENCES ---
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

	// No @Field here, in contrast to the project references above.
	private String plannedForTimelineId;

	private ObjectRef plannedForTimelineRef;

	private ORGANIZATION_Assignment testedBy;

	private String testedById;

	private ObjectRef testedByRef;

	private Date testedDate;	

	// Transient holder. Only the _de and _en variants are mapped as columns.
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
}
