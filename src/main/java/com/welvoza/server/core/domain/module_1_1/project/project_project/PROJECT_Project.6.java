package com.welvoza.server.core.domain.module_1_1.project.project_project;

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
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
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
 * Persistent project row, scoped per client domain. The portfolioOverview query keeps rows whose
 * currentstategroup is null or outside excludeStateGroupsList, that belong to currentClientDomain,
 * and whose objdeleted is null or equals the objdeleted parameter.
 */
@Entity
@Table(name = "PROJECT_PROJECT", indexes = {
		@Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
 @Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "project_project_objname_hidx", columnList = "objname")
})
@NamedQueries(
		value = { @NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project FROM PROJECT_Project project WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND (project.secclientdomain = :currentClientDomain) AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)") })

public class PROJECT_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>,
		IPROJECT_Project {

	// Adds a role at most once and returns true only when the list actually grew. A null argument
	// or a null list returns false with nothing added. The argument is cast to PROCESS_Role, so
	// any other IPROCESS_Role implementation throws ClassCastException.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false; 
		// Roles that already have an id are deduplicated by id. This prevents two different
		// instances of the same stored role from both being added.
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) { 
		// Roles without an id cannot be compared by id, so the else branch falls back to
		// List.contains, which uses equals.
		if (candidateProcessRoles.isIdSet()) { 
				// The ids are collected into a new list on every call, so each add is linear in
				// the number of roles already held.
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				
				if (!idList.contains(candidateProcessRoles.getId())) { 
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles); 
					added = true;
				}
		}
		else if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
			this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles); 
			added=true;
	 }
	 else
	 {
	 	added = false;
	 }
		}
	return added;
	}
	
	// Removal uses List.remove, which matches by equals rather than by id, unlike the id check in
	// the add method.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
				return removed;
	}
	
	// A null list counts as "not contained" instead of failing.
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}
	
	// Starts as an empty list so the add, remove and contains methods work on a new instance
	// before any setter call.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	// The Ref fields carry ObjectRef values beside the entity links. Their getters are @Transient,
	// so they are never stored.
	private List<ObjectRef> candidateTeamsRef;
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	// Many-to-many link through its own join table. Persist and refresh cascade to the teams, so
	// unsaved teams in this list are saved together with the project.
	@Override
	@JoinTable(name = "PROJECT_PROJECT_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	// The given list is stored as is after an unchecked cast. Every element must be a PROJECT_Team
	// or later reads fail with ClassCastException.
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	
	// Same rules as addCandidateProcessRoles: no duplicate ids, equals-based check for teams
	// without an id, and false on a null argument or null list.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false; 
		if (candidateTeams != null && this.getCandidateTeams() != null) { 
		if (candidateTeams.isIdSet()) { 
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				
				if (!idList.contains(candidateTeams.getId())) { 
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams); 
					added = true;
				}
		}
		else if (!this.getCandidateTeams().contains(candidateTeams)) {
			this.getCandidateTeams().add((PROJECT_Team) candidateTeams); 
			added=true;
	 }
	 else
	 {
	 	added = false;
	 }
		}
	return added;
	}
	
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
				return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}
	
	// Lazy many-to-one link. The cmspageId column is written through this association, because
	// getCmspageId maps the same column read-only.
	@Override
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}

	// The association and cmspageId are kept in step. Passing null clears both, and the cast to
	// CMS_Page rejects other ICMS_Page implementations.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}
	
	// Typed overload with the same id sync, so callers holding a CMS_Page need no cast.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage; 
		if (cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}

	// The column is insertable=false and updatable=false. Calling setCmspageId alone therefore
	// changes only the in-memory value and never the stored foreign key; use setCmspage to change
	// the link.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	// This public setter does not touch cmspage, so using it directly can leave the id and the
	// association disagreeing.
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}
	
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	private Integer priority;
	private CASE_BusinessCase businesscase;
	// The @Field id fields are indexed for Hibernate Search, so business case, work package,
	// delivery object and milestone ids can be searched. The other id fields are not indexed.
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
	
	// Same pattern as cmspage: the link owns the assigneeId column, and assigneeId is a read-only
	// mirror of it.
	@Override
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	// Keeps assigneeId in step with the link; null clears both.
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}
	
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee; 
		if (assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}

	// Read-only column. Setting assigneeId directly is not persisted.
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	} 
	
	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}
	
	// Transient and never stored. The result is built from outcome_de and outcome_en according to
	// the session language: English users get outcome_en passed first, everyone else gets
	// outcome_de passed first, and the other language is passed as the second argument.
	@Override
	@Transient
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The comparison ignores case, so "EN" and "en" both select English. Any other code,
		// including "fr", goes to the German-first branch.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		}
		return PropertyUtils.getMLString(outcome_de, outcome_en);
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Language-specific text is stored unbounded as TEXT through Hibernate's TextType.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// The business case link owns the businesscaseId column and cascades persist, so an unsaved
	// business case is saved along with the project.
	@Override
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// Keeps businesscaseId in step; null clears both.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);
	}
	
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase; 
		if (businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);
	}

	// Read-only mirror of the foreign key, indexed for search through the field annotation.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	} 
	
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}
	
	// The work package link owns workpackageId and cascades persist.
	@Override
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	// Keeps workpackageId in step; null clears both. The cast rejects other IPROJECT_WorkPackage
	// implementations.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);
	}
	
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage; 
		if (workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);
	}

	// Read-only column. Change the link with setWorkpackage rather than setWorkpackageId.
	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	} 
	
	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}
	
	// The delivery object link owns deliveryobjectId and cascades persist.
	@Override
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	// Keeps deliveryobjectId in step; null clears both.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);
	}
	
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject; 
		if (deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);
	}

	// Read-only column mirrored from the association.
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	} 
	
	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}
	
	// The milestone link owns milestoneId and cascades persist.
	@Override
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	// Keeps milestoneId in step; null clears both.
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);
	}
	
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone; 
		if (milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);
	}

	// Read-only column mirrored from the association.
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	} 
	
	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}
	
	// The timeline link owns plannedForTimelineId and cascades persist.
	@Override
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	// Keeps plannedForTimelineId in step; null clears both.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}
	
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline; 
		if (plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}

	// Read-only column. Direct setter calls are not stored.
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	} 
	
	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}
	
	// The testedBy link owns testedById and cascades persist to the assignment.
	@Override
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	// Keeps testedById in step; null clears both. The cast rejects other IORGANIZATION_Assignment
	// implementations.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}
	
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy; 
		if (testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}

	
}
