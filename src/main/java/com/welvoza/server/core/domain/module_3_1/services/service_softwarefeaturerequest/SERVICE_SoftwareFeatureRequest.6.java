package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Entity class for software feature requests.
 */
@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST", indexes = {
		@Index(name = "service_softwarefeaturerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = "objname") })
public class SERVICE_SoftwareFeatureRequest
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>,
		ISERVICE_SoftwareFeatureRequest {
	/**
	 * Reference to the assigned person. Revue, testing, resolution and final
	 * decision can be assigned to different people. These assignments typically
	 * depend on the outline agreement of department usecases as well as the
	 * objectives to be met. But also on the knowledge and expertize of the selected
	 * people. An assignment can be made independently of the organizational
	 * structure of a company.
	 */

	private DTX_Contributor assignee;

	/**
	 * Id of the assigned entity
	 */

	private String assigneeId;
	
	/**
	 * Reference-Entity to assigned entity
	 */

	private ObjectRef assigneeRef;
	/**
	 * Brief summary of the final result (if approved) or the reason for rejection
	 */

	private String outcome;
	/**
	 * Brief summary of the final result (if approved) or the reason for rejection
	 */

	private String outcome_de;
	/**
	 * Brief summary of the final result (if approved) or the reason for rejection
	 */

	private String outcome_en;
	/**
	 * Defines the relative priority among several requirements. The precise
	 * semantics of the ordinal scale values is not specified and may vary among
	 * organizations or among individual projects.
	 */
	private Integer priority;

	// The business case relation is loaded lazily and cascades PERSIST only. Saving this request
	// also saves a new business case, but removing or merging it does not reach the business case.
	private CASE_BusinessCase businesscase;

	/**
	 * Id of the related business case
	 */
	@Field
	private String businesscaseId;

	/**
	 * Reffrence to the related business case
	 */

	private ObjectRef businesscaseRef;

	// The work package is mapped like the business case: it is lazy, joined on workpackageId, and
	// cascades on persist only.
	private PROJECT_WorkPackage workpackage;

	/**
	 * Id of the related work package
	 */
	@Field
	private String workpackageId;

	/**
	 * Reffrence to the related work package
	 */

	private ObjectRef workpackageRef;

	// The delivery object is lazy and joined on deliveryobjectId. A new delivery object is
	// persisted together with this request.
	private PROJECT_DeliveryObject deliveryobject;

	/**
	 * Id of the related deliveryobject
	 */
	@Field
	private String deliveryobjectId;

	/**
	 * Reffrence to the related deliveryobject
	 */

	private ObjectRef deliveryobjectRef;

	// The milestone is lazy and joined on milestoneId. It is persisted with this request when new,
	// and is never removed with it.
	private PROJECT_Milestone milestone;

	/**
	 * Id of the related milestone
	 */
	@Field
	private String milestoneId;

	/**
	 * Reffrence to the related milestone
	 */

	private ObjectRef milestoneRef;

	/**
	 * Reference to Timeline object in which this entity is planned
	 */

	private PROJECT_Timeline plannedForTimeline;

	/**
	 * Id of the related plannedForTimeline
	 */
	private String plannedForTimelineId;

	/**
	 * Reffrence to the related plannedForTimeline
	 */

	private ObjectRef plannedForTimelineRef;

	/**
	 * Reference to the person or entity that carried out the test. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	private ORGANIZATION_Assignment testedBy;

	/**
	 * Id of the related testedBy
	 */

	private String testedById;

	/**
	 * Reffrence to the related testedBy
	 */

	private ObjectRef testedByRef;
	/**
	 * Date on which the test was performed
	 */
	private java.util.Date testedDate;

	/**
	 * Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */

	private String testResult;
	/**
	 * Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */

	private String testResult_de;
	/**
	 * Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */

	private String testResult_en;
	/**
	 * Reference to the employee or entity that eliminates the review errors. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	private ORGANIZATION_Assignment resolvedBy;

	/**
	 * Id of the related resolvedBy
	 */

	private String resolvedById;

	/**
	 * Reffrence to the related resolvedBy
	 */

	private ObjectRef resolvedByRef;
	/**
	 * Date on which the review errors were eliminated.
	 */
	private java.util.Date resolutionDate;
	// The deputy is not mapped to a column. Both getIsDeputy and getIsDeputyId are transient, so
	// the deputy and its id exist only in memory and are lost on reload.
	private ORGANIZATION_Deputy isDeputy;

	/**
	 * Id of the related isDeputy
	 */

	private String isDeputyId;

	/**
	 * Reffrence to the related isDeputy
	 */

	private ObjectRef isDeputyRef;

	// The aggregation node is lazy and joined on aggrNodeId. It cascades on persist only, like the
	// other many-to-one links.
	private KPI_MetricAssignment aggrNode;

	/**
	 * Id of the related aggrNode
	 */

	private String aggrNodeId;

	/**
	 * Reffrence to the related aggrNode
	 */

	private ObjectRef aggrNodeRef;

	/**
	 * @param assignee : Reference to the assigned person. Revue, testing, resolution and final
	 * decision can be assigned to different people. These assignments typically
	 * depend on the outline agreement of department usecases as well as the
	 * objectives to be met. But also on the knowledge and expertize of the selected
	 * people. An assignment can be made independently of the organizational
	 * structure of a company.
	 */

	public void setAssignee(DTX_Contributor assignee) {
		// The assignee id is kept in step with the object on every call, so clearing the assignee
		// also clears its id rather than leaving an old id behind.
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	/**
	 * @return Id of related assignee
	 */
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		// This column holds up to 38 characters. It is read-only in the mapping, so its value in
		// the table comes from the assignee join rather than from setAssigneeId.
		return assigneeId;
	}

	/**
	 * @param assigneeId Id of related assignee
	 */
	public void setAssigneeId(String assigneeId) {
		// Setting only the id does not change the assignee object and, with the read-only column,
		// does not change what is stored.
		this.assigneeId = assigneeId;
	}

	/**
	 * @return Reference for related assignee
	 */

	@Transient
	public ObjectRef getAssigneeRef() {
		// Ref values are transient. They are carried in memory next to the relation and are not
		// written to the table.
		return this.assigneeRef;
	}

	/**
	 * @param AssigneeRef Reference for related assignee
	 */

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/**
	 * @return Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	@Transient
	public String getOutcome() {
		// The session language code must not be null here, because equalsIgnoreCase is called on
		// it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The match ignores case, so "EN" and "en" both select the English text. Any other code,
		// including one for a third language, takes the German branch.
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
			// The English text is passed first and the German text second, so each text takes the
			// other's place depending on the reader's language.
			return PropertyUtils.getMLString( this.outcome_en, this.outcome_de );
		} else {
			// This mirrors the English branch with the order swapped, so German is passed first
			// and English second.
			return PropertyUtils.getMLString( this.outcome_de, this.outcome_en );
		}
	}

	/**
	 * @param outcome Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * @return Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getOutcome_de() {
		// The German text is stored as an unbounded TEXT column, so length is not limited by a
		// column size.
		return this.outcome_de;
	}

	/**
	 * @param outcome_de Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * @return Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getOutcome_en() {
		// The English text is stored as an unbounded TEXT column, like the German one.
		return this.outcome_en;
	}

	/**
	 * @param outcome_en Brief summary of the final result (if approved) or the reason for rejection
	 */

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * @return Defines the relative priority among several requirements. The precise
	 * semantics of the ordinal scale values is not specified and may vary among
	 * organizations or among individual projects.
	 */

	@Override
	public Integer getPriority() {
		// Priority may be null. No range is enforced here, and the meaning of its values is left
		// to each organization.
		return this.priority;
	}

	/**
	 * @param priority Defines the relative priority among several requirements. The precise
	 * semantics of the ordinal scale values is not specified and may vary among
	 * organizations or among individual projects.
	 */

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * @return Related business case
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "businesscaseId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @param businesscase Related business case
	 */
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// The interface overload casts to the entity class. Any other implementation of
		// ICASE_BusinessCase throws ClassCastException here, before the id is touched.
		this.businesscase = (CASE_BusinessCase) businesscase;
		// The id column is mapped read-only (insertable and updatable are false), so the join
		// column on getBusinesscase decides what is stored. The id field is only kept equal to it
		// so callers can read the id without loading the lazy relation.
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// This overload takes the concrete entity and needs no cast. It keeps the same rule: the
	// relation and its id change together, and null clears both.
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * @return Id of related business case
	 */
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		// This is the read-only mirror of the businesscaseId join column, up to 38 characters. It
		// can be read without loading the lazy business case.
		return businesscaseId;
	}

	/**
	 * @param businesscaseId Id of related business case
	 */
	public void setBusinesscaseId(String businesscaseId) {
		// Calling this alone leaves the business case object unchanged. Use setBusinesscase to
		// change the stored link.
		this.businesscaseId = businesscaseId;
	}

	/**
	 * @return Reference for related business case
	 */

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * @param BusinesscaseRef Reference for related business case
	 */

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	/**
	 * @return Related work package
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "workpackageId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @param workpackage Related work package
	 */
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// This cast fails with ClassCastException for any IPROJECT_WorkPackage that is not a
		// PROJECT_WorkPackage. The id is written only after the cast succeeds.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	// The concrete overload keeps workpackageId equal to the relation's id. Null clears both.
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/**
	 * @return Id of related work package
	 */
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		// This is the read-only mirror of the workpackageId join column, up to 38 characters.
		return workpackageId;
	}

	/**
	 * @param workpackageId Id of related work package
	 */
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	/**
	 * @return Reference for related work package
	 */

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * @param WorkpackageRef Reference for related work package
	 */

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	/**
	 * @return Related delivery object
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "deliveryobjectId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @param deliveryobject Related delivery object
	 */
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// The interface overload needs a PROJECT_DeliveryObject at runtime. Otherwise the cast
		// throws and the field and id stay unchanged.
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
	 * @return Id of related delivery object
	 */
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		// This is the read-only mirror of the deliveryobjectId join column, up to 38 characters.
		return deliveryobjectId;
	}

	/**
	 * @param deliveryobjectId Id of related delivery object
	 */
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	/**
	 * @return Reference for related delivery object
	 */

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * @param DeliveryobjectRef Reference for related delivery object
	 */

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	/**
	 * @return Related milestone
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "milestoneId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	/**
	 * @param milestone Related milestone
	 */
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// The interface overload needs a PROJECT_Milestone at runtime. Otherwise the cast throws
		// before any field changes.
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
	 * @return Id of related milestone
	 */
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		// This is the read-only mirror of the milestoneId join column, up to 38 characters.
		return milestoneId;
	}

	/**
	 * @param milestoneId Id of related milestone
	 */
	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	/**
	 * @return Reference for related milestone
	 */

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * @param MilestoneRef Reference for related milestone
	 */

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	/**
	 * @return Reference to Timeline object in which this entity is planned
	 */

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedForTimelineId")
	@Override
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @param plannedForTimeline Reference to Timeline object in which this entity is planned
	 */

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// The interface overload needs a PROJECT_Timeline at runtime. The stored link comes from
		// the join column, and plannedForTimelineId only mirrors it.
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
	 * @return Id of related plannedForTimeline
	 */
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		// This is the read-only mirror of the plannedForTimelineId join column, up to 38
		// characters.
		return plannedForTimelineId;
	}

	/**
	 * @param plannedForTimelineId Id of related plannedForTimeline
	 */
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	/**
	 * @return Reference for related plannedForTimeline
	 */

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * @param PlannedForTimelineRef Reference for related plannedForTimeline
	 */

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	/**
	 * @return Reference to the person or entity that carried out the test. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "testedById")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @param testedBy Reference to the person or entity that carried out the test. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// The interface overload needs an ORGANIZATION_Assignment at runtime. testedById is
		// read-only in the mapping, so it is changed only through this relation.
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
	 * @return Id of related testedBy
	 */
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		// This is the read-only mirror of the testedById join column, up to 38 characters.
		return testedById;
	}

	/**
	 * @param testedById Id of related testedBy
	 */
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	/**
	 * @return Reference for related testedBy
	 */

	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	 * @param TestedByRef Reference for related testedBy
	 */

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	/**
	 * @return Date on which the test was performed
	 */
	@Override
	public java.util.Date getTestedDate() {
		// The test date is mapped with the default column for java.util.Date and may be null.
		return this.testedDate;
	}

	/**
	 * @param testedDate Date on which the test was performed
	 */
	@Override
	public void setTestedDate(java.util.Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * @return Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	@Transient
	public String getTestResult() {
		// The language choice here follows the same rule as getOutcome. English is passed first
		// only for an "en" session, and German is passed first for every other language.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
			return PropertyUtils.getMLString( this.testResult_en, this.testResult_de );
		} else {
			return PropertyUtils.getMLString( this.testResult_de, this.testResult_en );
		}
	}

	/**
	 * @param testResult Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * @return Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getTestResult_de() {
		// The German test result is stored as TEXT with no length limit.
		return this.testResult_de;
	}

	/**
	 * @param testResult_de Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * @return Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Lob
	public String getTestResult_en() {
		// The English test result is stored as TEXT with no length limit.
		return this.testResult_en;
	}

	/**
	 * @param testResult_en Describes how the test was carried out, possible restrictions and what the
	 * result was.
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * @return Reference to the employee or entity that eliminates the review errors. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "resolvedById")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * @param resolvedBy Reference to the employee or entity that eliminates the review errors. Fictitious
	 * entries are allowed. All participants and roles are derived from the project
	 * staff. These roles are therefore also available in the data model.
	 */
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// The resolver has the same type as the tester but uses its own join column, resolvedById.
		// The two roles can point to different assignments or to the same one.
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
	 * @return Id of related resolvedBy
	 */
	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		// This is the read-only mirror of the resolvedById join column, up to 38 characters.
		return resolvedById;
	}

	/**
	 * @param resolvedById Id of related resolvedBy
	 */
	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	/**
	 * @return Reference for related resolvedBy
	 */

	@Transient
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	 * @param ResolvedByRef Reference for related resolvedBy
	 */

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	/**
	 * @return Date on which the review errors were eliminated.
	 */
	@Override
	public java.util.Date getResolutionDate() {
		// The resolution date may be null, and it is not checked against the test date.
		return this.resolutionDate;
	}

	/**
	 * @param resolutionDate Date on which the review errors were eliminated.
	 */
	@Override
	public void setResolutionDate(java.util.Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * @return IsDeputy
	 */
	@Transient
	@Override
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		// The interface overload needs an ORGANIZATION_Deputy at runtime. Because both the
		// relation and its id are transient, this setting is never written to the table.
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
	 * @return Id of related isDeputy
	 */
	@Transient
	@Override
	public String getIsDeputyId() {
		return isDeputyId;
	}

	/**
	 * @param isDeputyId Id of related isDeputy
	 */
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	/**
	 * @return Reference for related isDeputy
	 */

	@Transient
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	/**
	 * @param IsDeputyRef Reference for related isDeputy
	 */

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}

	/**
	 * @return AggrNode
	 */
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "aggrNodeId")
	@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		// The interface overload needs a KPI_MetricAssignment at runtime. aggrNodeId is then set
		// from it, or cleared on null.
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
	 * @return Id of related aggrNode
	 */
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		// This is the read-only mirror of the aggrNodeId join column, up to 38 characters.
		return aggrNodeId;
	}

	/**
	 * @param aggrNodeId Id of related aggrNode
	 */
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	/**
	 * @return Reference for related aggrNode
	 */

	@Transient
	public ObjectRef getAggrNodeRef() {
		// The aggregation node reference is transient, like the other Ref values, and is not
		// stored.
		return this.aggrNodeRef;
	}

}
