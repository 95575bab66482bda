package com.welvoza.server.core.domain.module_1_1.process.process_activity;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
 * Both named queries have the same JPQL, so either name returns the same rows. They match
 * activities linked through activityinprocesses to any id in :process_ProcessDescriptionIdList.
 * Rows whose objdeleted is null or equal to :objdeleted are kept, and only those in
 * :currentClientDomain. An activity linked to several listed process descriptions comes back once
 * per matching link, because the query has no DISTINCT.
 */
@NamedQueries({
        @NamedQuery(name = "process_activity.forSoftwareFeatureList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "process_activity.inProcessList", query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)")
})
@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {
		@Index(name = "process_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_activity_objname_hidx", columnList = "objname"),
	})
public class PROCESS_Activity implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity {

	// This method returns true only when the role was actually appended. A null argument or a null
	// list returns false and changes nothing. A role with an id is compared by id against existing
	// entries, so a different instance with the same id is not added twice. A role without an id
	// falls back to List.contains, which uses equals.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if( candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					// The cast means only PROCESS_Role instances can be stored. Any other
					// IPROCESS_Role implementation throws ClassCastException here.
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	// Removal uses List.remove, which matches by equals and not by id. This throws
	// NullPointerException when the list is null, unlike contains and add, which guard against a
	// null list.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() !=null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private List<PROJECT_Team> candidateTeams = new ArrayList<>();

	// Teams are linked through a join table. The JPA cascade covers PERSIST, and the Hibernate
	// cascade adds REFRESH, so saving or refreshing an activity carries through to the teams.
	// Removing an activity never deletes teams.
	@Override
	@JoinTable(name = "PROCESS_ACTIVITY_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
	@ManyToMany(cascade = {
			CascadeType.PERSIST
	})
	@Cascade({
			org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	private List<ObjectRef> candidateTeamsRef;

	// The Ref properties are transient and are not persisted. They carry an ObjectRef alongside
	// the relation, and the relation setters never update them.
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	
	// The de-duplication rules match addCandidateProcessRoles. Entries with ids are matched by id,
	// entries without ids by equals, and a null argument or null list returns false.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if( candidateTeams != null && getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					// Only PROJECT_Team instances can be stored here. Other IPROJECT_Team
					// implementations fail the cast.
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if (!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
			} else {
				added = false;
			}
		} 
		return added;
	}
	
	// This throws NullPointerException if setCandidateTeams was given null.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() !=null && getCandidateTeams().contains(candidateTeams);
	}

	private CMS_Page cmspage;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "cmspageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}

	// The interface-typed overload casts to CMS_Page, so passing any other ICMS_Page
	// implementation throws ClassCastException. Null clears both the relation and the mirrored id.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	// The entity-typed overload lets Hibernate and callers that already hold a CMS_Page skip the
	// cast. It keeps the same id mirroring as the interface overload.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (cmspage != null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	private String cmspageId;

	// The cmspageId column is mapped read-only. Hibernate writes the foreign key through the
	// cmspage relation's join column, so this field only mirrors it. setCmspage keeps the two in
	// step, but calling setCmspageId alone never changes the stored link.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	private ObjectRef cmspageRef;

	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	private DTX_Contributor assignee;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "assigneeId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	// The cast requires a DTX_Contributor instance. Passing null clears assigneeId as well as the
	// assignee.
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (assignee != null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}

	private String assigneeId;

	// The assigneeId column is read-only and mirrors the assignee join column. Change the assignee
	// through setAssignee, because setting the id alone is not persisted.
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	private ObjectRef assigneeRef;

	@Transient
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef = AssigneeRef;
	}

	private String outcome;
	private String outcome_de;
	private String outcome_en;

	@Override
	@Transient
	public String getOutcome() {
		// The session language code is dereferenced without a null check, so this getter needs a
		// current user language to be available. An "en" user gets outcome_en with outcome_de as
		// the fallback, and every other language gets outcome_de first with outcome_en as the
		// fallback.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		} else {
			return PropertyUtils.getMLString(outcome_de, outcome_en);
		}
	}

	@Override
	public void setOutcome(String outcome) {
		// The plain outcome field is written here but never read. getOutcome derives its value
		// only from outcome_de and outcome_en, so a value set here is not returned by getOutcome
		// and is not persisted.
		this.outcome = outcome;
	}

	// The text is stored as an unbounded TEXT lob. The same mapping applies to outcome_en.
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

	private Integer priority;

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	private CASE_BusinessCase businesscase;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "businesscaseId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	// The cast requires a CASE_BusinessCase instance. Passing null clears businesscaseId.
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (businesscase != null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}

	// This field is indexed for search, unlike cmspageId, assigneeId, plannedForTimelineId and
	// testedById.
	@Field
	private String businesscaseId;

	// The businesscaseId column is read-only and mirrors the businesscase join column. The @Field
	// on the field makes this id available to Hibernate Search.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	private ObjectRef businesscaseRef;

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	private PROJECT_WorkPackage workpackage;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "workpackageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	// The cast requires a PROJECT_WorkPackage instance. Passing null clears workpackageId.
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (workpackage != null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}

	@Field
	private String workpackageId;

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	private ObjectRef workpackageRef;

	@Transient
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef = WorkpackageRef;
	}

	private PROJECT_DeliveryObject deliveryobject;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "deliveryobjectId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	// The cast requires a PROJECT_DeliveryObject instance. Passing null clears deliveryobjectId.
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}

	@Field
	private String deliveryobjectId;

	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	private ObjectRef deliveryobjectRef;

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef = DeliveryobjectRef;
	}

	private PROJECT_Milestone milestone;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "milestoneId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	// The cast requires a PROJECT_Milestone instance. Passing null clears milestoneId.
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (milestone != null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}

	@Field
	private String milestoneId;

	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	private ObjectRef milestoneRef;

	@Transient
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef = MilestoneRef;
	}

	private PROJECT_Timeline plannedForTimeline;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "plannedForTimelineId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	// The cast requires a PROJECT_Timeline instance. Passing null clears plannedForTimelineId.
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}

	private String plannedForTimelineId;

	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	private ObjectRef plannedForTimelineRef;

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef = PlannedForTimelineRef;
	}

	private ORGANIZATION_Assignment testedBy;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST
	})
	@JoinColumn(name = "testedById")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	// The cast requires an ORGANIZATION_Assignment instance. Passing null clears testedById.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (testedBy != null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}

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

}
