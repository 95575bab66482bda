package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for a functional requirement. Each to-one association keeps three parallel views: the
 * entity, its id string, and a transient ObjectRef. The entity setters keep the first two in step;
 * the ObjectRef is never derived here and must be set on its own.
 */
@Entity
@Table(name = "REQ_FUNCTREQ",  indexes = {
		@Index(name = "req_functreq_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "req_functreq_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "req_functreq_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "req_functreq_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// The requirement specs that list this requirement among their functionalReqs, limited to the
	// current client domain. A spec counts as not deleted when objdeleted is null or equals the
	// passed flag, so callers must bind :objdeleted to the "not deleted" value or deleted specs
	// will come back too.
	@NamedQuery(name = "req_FunctReq.reqspecsforreq", query = "SELECT rq from REQ_ReqSpec rq WHERE :functReq in elements(rq.functionalReqs)"
				+ " AND (rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted)"
				+ " AND (rq.secclientdomain = :currentClientDomain)")
	})
public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {


	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	private List<ObjectRef> candidateTeamsRef;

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
	
	// Indexed for search as a plain id string, so search hits follow the cached id rather than the
	// loaded association.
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

	private String prioId;

	private ObjectRef prioRef;

	private Date startdateplan;

	private Date startdateis;

	private Date enddateplan;

	private Date enddateis;

	private String plannedDuration;

	private Integer progress;

	private Float processCompletion;

	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	private String effortSpentFormat;

	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	private PLANNING_LaborEffort plannedEffortLabor;

	private String plannedEffortLaborId;

	private ObjectRef plannedEffortLaborRef;

	private PLANNING_FinanceEffort plannedEffortFinancial;

	private String plannedEffortFinancialId;

	private ObjectRef plannedEffortFinancialRef;


	// Owning side of the many-to-many, stored in REQ_FUNCTREQ_PROJECT_TEAM_CANDDTEAMS. Persist and
	// refresh cascade to the teams, but remove does not, so deleting a requirement leaves the team
	// rows in place.
	@Override
	@JoinTable(name = "REQ_FUNCTREQ_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(final List<? extends IPROJECT_Team> candidateTeams) {
		// Unchecked cast. Any element that is not a PROJECT_Team is only detected later, when it
		// is read as one, not here. The caller's list is stored as given, so changes the caller
		// makes to it afterwards show up in this entity.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(final List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	// Returns false for a null team, for a null list, or when the team is already present. A team
	// with an id set is matched by id against the current entries, and one without an id is
	// matched with contains, so two unsaved copies that are not equal can both be added.
	@Override
	public boolean addCandidateTeams(final IPROJECT_Team candidateTeams) {

		boolean added = false;
		if (candidateTeams != null && this.getCandidateTeams() != null) {

			if (candidateTeams.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs one pass over the
				// current teams.
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					// The cast fails with ClassCastException for an IPROJECT_Team that is not a
					// PROJECT_Team.
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!this.getCandidateTeams().contains(candidateTeams)) {
				this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Unlike add and contains, this does not check for a null list, and it matches with equals,
	// not by id.
	public boolean removeCandidateTeams(final IPROJECT_Team candidateTeams) {

		boolean removed = this.getCandidateTeams().remove(candidateTeams);

		return removed;
	}

	public boolean containsCandidateTeams(final IPROJECT_Team candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * which CMS page
	 */
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

	@Override
	public void setCmspage(final ICMS_Page cmspage) {
		// Setting the entity also sets the cached id, and null clears both. The cmspageId column
		// is read-only in the mapping, so the foreign key written to the database comes from this
		// association and not from setCmspageId.
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	// Overload for the concrete type. It exists so that calls with a CMS_Page do not go through
	// the interface cast, and it keeps the same id-sync rule.
	public void setCmspage(final CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	// Sets only the cached id. It does not load or change cmspage, so the two can disagree until
	// the entity is reloaded.
	public void setCmspageId(final String cmspageId) {
		this.cmspageId = cmspageId;
	}
	/**
	 * which CMS page
	 */
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(final ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

	@Override
	public void setAssignee(final IDTX_Contributor assignee) {
		// Same id-sync rule as cmspage. If a null assignee is passed, the assigneeId is cleared as
		// well.
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	public void setAssignee(final DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	public void setAssigneeId(final String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(final ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	@Transient
	public String getOutcome() {
		// Falls back to the other language when the preferred one is empty, depending on how
		// getMLString resolves it. Any code other than "en", compared without regard to case,
		// prefers German. This throws if the session language code is null.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		} else {
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
		}
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	public void setOutcome(final String outcome) {
		// Stores into the plain outcome field, which getOutcome never reads. getOutcome is built
		// only from outcome_de and outcome_en, so a value set here is not returned by it.
		this.outcome = outcome;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	public void setOutcome_de(final String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/**
	 * What is the target of this requirement, cross-system? it can be further refined / detailed in the term TRACE. This is a
	 * multilingual and personalized property.
	 */
	@Override
	public void setOutcome_en(final String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * priority of this requirement
	 */
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * priority of this requirement
	 */
	@Override
	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	/**
	 * What is this requirement classified under?
	 */
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * What is this requirement classified under?
	 */
	@Override
	public void setBusinesscase(final ICASE_BusinessCase businesscase) {
		// Same entity/id sync as the other to-one setters; the businesscaseId column itself is
		// read-only.
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * What is this requirement classified under?
	 */
	public void setBusinesscase(final CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * What is this requirement classified under?
	 */
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	/**
	 * What is this requirement classified under?
	 */
	public void setBusinesscaseId(final String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}
	/**
	 * What is this requirement classified under?
	 */
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(final ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	/**
	 * In which work package is this requirement executed?
	 */
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * In which work package is this requirement executed?
	 */
	@Override
	public void setWorkpackage(final IPROJECT_WorkPackage workpackage) {
		// Same entity/id sync; passing null clears workpackageId.
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/**
	 * In which work package is this requirement executed?
	 */
	public void setWorkpackage(final PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	/**
	 * In which work package is this requirement executed?
	 */
	public void setWorkpackageId(final String workpackageId) {
		this.workpackageId = workpackageId;
	}
	/**
	 * In which work package is this requirement executed?
	 */
	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(final ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	@Override
	public void setDeliveryobject(final IPROJECT_DeliveryObject deliveryobject) {
		// Same entity/id sync; passing null clears deliveryobjectId.
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	public void setDeliveryobject(final PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	public void setDeliveryobjectId(final String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}
	/**
	 * Is the requirement executed also as list of deliverables in a delivery object?
	 */
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(final ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	@Override
	public void setMilestone(final IPROJECT_Milestone milestone) {
		// Same entity/id sync; passing null clears milestoneId.
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	public void setMilestone(final PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	public void setMilestoneId(final String milestoneId) {
		this.milestoneId = milestoneId;
	}
	/**
	 * Is this requirement aimed to support the acceptance of a milestone?
	 */
	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(final ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	@Override
	public void setPlannedForTimeline(final IPROJECT_Timeline plannedForTimeline) {
		// Same entity/id sync; passing null clears plannedForTimelineId. Unlike the other ids,
		// this one has no @Field, so it is not indexed for search.
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	public void setPlannedForTimeline(final PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return this.plannedForTimelineId;
	}

	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	public void setPlannedForTimelineId(final String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}
	/**
	 * What timeline contains the plan for the execution of this requirement?
	 */
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(final ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	/**
	 * by the tester, specific for software testing.
	 */
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * by the tester, specific for software testing.
	 */
	@Override
	public void setTestedBy(final IORGANIZATION_Assignment testedBy) {
		// Same entity/id sync; passing null clears testedById.
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	/**
	 * by the tester, specific for software testing.
	 */
	public void setTestedBy(final ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	/**
	 * Physical column property, mapped read-only next to the association
	 */
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return this.testedById;
	}

	/**
	 * by the tester, specific for software testing.
	 */
	public void setTestedById(final String testedById) {
		this.testedById = testedById;
	}
	/**
	 * by the tester, specific for software testing.
	 */
	@Transient
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(final ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}

	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(final Date testedDate) {
		this.testedDate = testedDate;
	}

	@Override
	@Transient
	public String getTestResult() {
		// Same language rule as getOutcome: "en" prefers English, and any other code prefers
		// German. This throws if the session language code is null.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		} else {
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
		}
	}

	@Override
	public void setTestResult(final String testResult) {
		// Writes the plain testResult field, which getTestResult never reads, so a value set here
		// is not returned by it.
		this.testResult = testResult;
	}
}
