package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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
 * Barrier entity. Every named query below excludes soft-deleted rows (objdeleted null or equal to
 * the bound flag) and rows outside the caller's client domain, so callers must always bind both
 * :objdeleted and :currentClientDomain.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER",
		indexes = {
			@Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "governance_barrier_objname_hidx", columnList = "objname")
		})
@NamedQueries(value = {
	@NamedQuery(name = "governance.barrierBarriersForMeasure", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)" ),
	@NamedQuery(name = "governance.barrierBarriersForAggrNodes", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)" ),
	@NamedQuery(name = "governance.barriersForService", query = "SELECT b FROM GOVERNANCE_Barrier b WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND (b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))")
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {


	// Starts as an empty list so addCandidateTeams works on a new instance; its null check only
	// matters after setCandidateTeams(null).
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	// Transient reference form of candidateTeams; it is never derived from or synced with the
	// persisted list here.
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
	private CASE_BusinessCase businesscase; /// Business Case definition
	@Field
	private String businesscaseId; /// Business Case Internal ID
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
	private ORGANIZATION_Assignment testedBy; /// Assignment who will test the barrier
	private String testedById; /// Assignment who will test the barrier
	private ObjectRef testedByRef;
	private Date testedDate; /// Date the barrier has been tested
	private String testResult;
	private String testResult_de; /// Test Result Description
	private String testResult_en; /// Test Result Description
	private ORGANIZATION_Assignment resolvedBy; /// Resolver of the barrier
	private String resolvedById; /// Resolver of the barrier
	private ObjectRef resolvedByRef;
	private Date resolutionDate; /// Date the barrier will be resolved
	private ORGANIZATION_Deputy isDeputy; /// optional determines if the barrieris working for another user
	private String isDeputyId; /// optional determines if the barrieris working for another user
	private ObjectRef isDeputyRef;
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	private SERVICE_Severity severity; /// BarriEr Severity
	private String severityId; /// BarriEr Severity
	private ObjectRef severityRef;
	private SERVICE_Priority prio; /// BarriEr Priority
	private String prioId; /// BarriEr Priority
	private ObjectRef prioRef;
	private Date startdateplan;
	private Date startdateis;
	private Date enddateplan;
	private Date enddateis;
	private String plannedDuration;
	private Integer progress; /// Progress in %
	private Float processCompletion;
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private PLANNING_LaborEffort plannedEffortLabor; /// Planned Labor
	private String plannedEffortLaborId; /// Planned Labor
	private ObjectRef plannedEffortLaborRef;
	private PLANNING_FinanceEffort plannedEffortFinancial; /// Planned Financila Resources
	private String plannedEffortFinancialId; /// Planned Financila Resources
	private ObjectRef plannedEffortFinancialRef;


	// The join column is named TASK_TASKBASE_ID, not after this table; renaming it changes the
	// mapping of existing join rows. Only persist and refresh cascade, so removing the barrier
	// leaves the teams in place.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	@JoinTable(name = "GOVERNANCE_BARRIER_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "PROJECT_TEAM_ID")})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	// Unchecked cast: the list is stored as given, not copied, so later changes by the caller show
	// up in this entity. Elements must really be PROJECT_Team or reads fail later with
	// ClassCastException.
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> value) {
		this.candidateTeams = (List<PROJECT_Team>) value;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> value) {
		this.candidateTeamsRef = value;
	}

	// Adds a team only if it is not already present and returns whether it was added. Null value
	// or null list gives false. With an id set, duplicates are found by id, so a different
	// instance with the same id is rejected. Without an id, the check falls back to contains(),
	// which uses the team's equals.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team value) {
		boolean added = false;
		if (value != null && this.getCandidateTeams() != null) {
			if (value.isIdSet()) {
				// Ids are collected into a list on every call, so the duplicate check costs linear
				// time in the number of teams.
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}

				if (!idList.contains(value.getId())) {
					// Cast to the entity type; a facade implementation that is not a PROJECT_Team
					// throws ClassCastException here.
					this.getCandidateTeams().add((PROJECT_Team) value);
					added = true;
				} else {
					added = false;
				}
			} else {
				if (!this.getCandidateTeams().contains(value)) {
					this.getCandidateTeams().add((PROJECT_Team) value);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Unlike containsCandidateTeams, this does not guard against a null list and throws
	// NullPointerException after setCandidateTeams(null). Removal uses equals, not the id
	// comparison that addCandidateTeams uses.
	public boolean removeCandidateTeams(IPROJECT_Team value) {
		boolean removed = this.getCandidateTeams().remove(value);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team value) {
		return this.getCandidateTeams() == null ? false : this.getCandidateTeams().contains(value);
	}

	// The join column cmspageId is also mapped read-only by getCmspageId, so this association
	// alone writes the foreign key. The same pattern holds for every many-to-one below.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		return cmspage;
	}

	// Keeps cmspageId in step with the object so the id is correct before the entity is flushed or
	// reloaded. Null clears both.
	@Override
	public void setCmspage(ICMS_Page value) {
		this.cmspage = (CMS_Page) value;
		if (value != null) {
			setCmspageId(value.getId());
		} else {
			setCmspageId(null);
		}
	}
	
	// Overload for the concrete type; it avoids the cast and keeps the id in step the same way as
	// the facade variant.
	public void setCmspage(CMS_Page value) {
		this.cmspage = value;
		if (value != null) {
			setCmspageId(value.getId());
		} else {
			setCmspageId(null);
		}
	}
	// Not insertable or updatable: setting only the id does not change the stored link. Use
	// setCmspage for that. 38 is the length limit of the column.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String value) {
		this.cmspageId = value;
	}
	
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef value) {
		this.cmspageRef = value;
	}

	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	// Casts to DTX_Contributor and mirrors the id, as setCmspage does.
	@Override
	public void setAssignee(IDTX_Contributor value) {
		this.assignee = (DTX_Contributor) value;
		if (value != null) {
			setAssigneeId(value.getId());
		} else {
			setAssigneeId(null);
		}
	}
	
	public void setAssignee(DTX_Contributor value) {
		this.assignee = value;
		if (value != null) {
			setAssigneeId(value.getId());
		} else {
			setAssigneeId(null);
		}
	}
	// Read-only mirror of the assignee join column; write it through setAssignee.
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String value) {
		this.assigneeId = value;
	}
	
	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef value) {
		this.assigneeRef = value;
	}

	// Not stored; the text is resolved from the _de and _en columns for the session language.
	// Session code "en", in any case, prefers English; every other code prefers German. The
	// argument order of getMLString sets the preferred language first and the other second. A null
	// language code throws NullPointerException.
	@Override
	@Transient
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		else
			return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);	}

	// Writes only the transient field, which getOutcome never reads, so this value is neither
	// shown nor persisted.
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Stored as unbounded TEXT, not as a varchar.
	@Override
	@Column(nullable = true, columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String value) {
		this.outcome_de = value;
	}

	@Override
	@Column(nullable = true, columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String value) {
		this.outcome_en = value;
	}


	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer value) {
		this.priority = value;
	}

	// Business case link. businesscaseId below carries @Field, so it is indexed for search, but it
	// is only refreshed when set through setBusinesscase.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// Casts to CASE_BusinessCase and mirrors the id so the indexed field matches the link.
	@Override
	public void setBusinesscase(ICASE_BusinessCase value) {
		this.businesscase = (CASE_BusinessCase) value;
		if (value != null) {
			setBusinesscaseId(value.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	
	public void setBusinesscase(CASE_BusinessCase value) {
		this.businesscase = value;
		if (value != null) {
			setBusinesscaseId(value.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	// Read-only mirror of the businesscaseId join column.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String value) {
		this.businesscaseId = value;
	}
	
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef value) {
		this.businesscaseRef = value;
	}

	// Same pattern as the business case: the link is writable and the @Field-indexed id is a
	// read-only mirror.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	// Casts to PROJECT_WorkPackage and mirrors the id.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage value) {
		this.workpackage = (PROJECT_WorkPackage) value;
		if (value != null) {
			setWorkpackageId(value.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	
	public void setWorkpackage(PROJECT_WorkPackage value) {
		this.workpackage = value;
		if (value != null) {
			setWorkpackageId(value.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String value) {
		this.workpackageId = value;
	}
	
	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef value) {
		this.workpackageRef = value;
	}

	// Same link-plus-mirrored-id pattern; deliveryobjectId is search-indexed.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject value) {
		this.deliveryobject = (PROJECT_DeliveryObject) value;
		if (value != null) {
			setDeliveryobjectId(value.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject value) {
		this.deliveryobject = value;
		if (value != null) {
			setDeliveryobjectId(value.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String value) {
		this.deliveryobjectId = value;
	}
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef value) {
		this.deliveryobjectRef = value;
	}

	// Same link-plus-mirrored-id pattern; milestoneId is search-indexed.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone value) {
		this.milestone = (PROJECT_Milestone) value;
		if (value != null) {
			setMilestoneId(value.getId());
		} else {
			setMilestoneId(null);
		}
	}
	
	public void setMilestone(PROJECT_Milestone value) {
		this.milestone = value;
		if (value != null) {
			setMilestoneId(value.getId());
		} else {
			setMilestoneId(null);
		}
	}
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String value) {
		this.milestoneId = value;
	}
	
	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef value) {
		this.milestoneRef = value;
	}

	// Same link-plus-mirrored-id pattern, without search indexing.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline value) {
		this.plannedForTimeline = (PROJECT_Timeline) value;
		if (value != null) {
			setPlannedForTimelineId(value.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline value) {
		this.plannedForTimeline = value;
		if (value != null) {
			setPlannedForTimelineId(value.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String value) {
		this.plannedForTimelineId = value;
	}
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef value) {
		this.plannedForTimelineRef = value;
	}

	// Tester assignment; its testedById is kept in step by both setters.
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {
		org.hibernate.annotations.CascadeType.PERSIST
	})
	@JoinColumn(name = "testedById")
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment value) {
		this.testedBy = (ORGANIZATION_Assignment) value;
		if (value != null) {
			setTestedById(value.getId());
		} else {
			setTestedById(null);
		}
	}
	
	public void setTestedBy(ORGANIZATION_Assignment value) {
		this.testedBy = value;
		if (value != null) {
			setTestedById(value.getId());
		} else {
			setTestedById(null);
		}
	}
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String value) {
		this.testedById = value;
	}
	
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef value) {
		this.testedByRef = value;
	}

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date value) {
		this.testedDate = value;
	}

	// Resolved per session language from testResult_de and testResult_en with the same "en" versus
	// other rule as getOutcome; a null language code throws.
	@Override
	@Transient
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		else
			return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);	}

	// Sets only the transient field, which getTestResult ignores.
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

}
