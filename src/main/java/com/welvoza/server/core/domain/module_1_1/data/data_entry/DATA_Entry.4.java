package com.welvoza.server.core.domain.module_1_1.data.data_entry;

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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity for table DATA_ENTRY. Each single-valued relation is kept three ways: the mapped
 * entity, a read-only id column that mirrors its foreign key, and a transient ObjectRef that is
 * never persisted. The indexes cover lookup by external provider record within a client domain,
 * and by instance, external key and name.
 */
@Entity
@Table(name = "DATA_ENTRY", indexes = {
	@Index(name = "data_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "data_entry_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "data_entry_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "data_entry_objname_hidx", columnList = "objname") })
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry

{

	// Returns true only when the role was appended. Null input or a null list adds nothing and
	// returns false. A role with an id set counts as a duplicate when any entry has the same id,
	// even if it is a different instance. A role without an id falls back to contains, which
	// relies on the role's equals.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROCESS_Role candidateProcessRolesEntry: getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					// The cast throws ClassCastException for IPROCESS_Role implementations that
					// are not PROCESS_Role, because the list is typed to the entity class.
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				} 
			} else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Unlike add and contains, there is no null check on the list, so this throws
	// NullPointerException when the list is null. Removal uses equals, not the id comparison done
	// by add.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);

 		return removed;
	}

	// False when the list is null; matching uses equals only, so an entry with the same id but
	// unequal identity is not found.
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private List<PROJECT_Team> candidateTeams = new java.util.ArrayList<PROJECT_Team>();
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

	// Join table rows point back through TASK_TASKBASE_ID. PERSIST cascades new teams on save, and
	// REFRESH reloads them along with this entry. Removals are not cascaded, so a team removed
	// from the list survives as its own row.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "DATA_ENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	// Same rule as addCandidateTeams' sibling for roles: teams with an id are compared by id,
	// teams without one by equals. Null input or a null list returns false without change.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		if (candidateTeams != null && getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry: getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				} 
			} else if (!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// Throws NullPointerException if the candidate team list has been set to null; the field
	// starts as an empty ArrayList.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);

 		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	// Lazy fetch: reading this outside an open session may fail for an unloaded proxy, while
	// getCmspageId stays usable because it is a plain column. PERSIST cascade saves a new page
	// together with this entry.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast fails with ClassCastException for any ICMS_Page implementation that is not a
		// CMS_Page. The id is copied from the argument so the mirrored id column agrees with the
		// relation in memory before the next load.
		this.cmspage = (CMS_Page)cmspage;
		if (this.cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	// This overload is the one chosen for CMS_Page arguments at compile time; it must keep the id
	// sync identical to the interface overload.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if (this.cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	// Transient reference, used alongside the relation but never stored.
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor)assignee;
		if (this.assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee = assignee;
		if (this.assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	// Mirrors the assignee foreign key and is read-only; write it through setAssignee so the
	// relation and this id stay in step.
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

	// Transient: the value is assembled from outcome_de and outcome_en on every read, so what
	// setOutcome stores is never returned by this getter and is not persisted.
	@Override
	@Transient
	public String getOutcome() {
			// The language code must not be null here, or equalsIgnoreCase throws. Only "en" in
			// any case prefers the English text; every other language prefers German. Each branch
			// passes the other language as the second argument to getMLString.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(outcome_en, outcome_de);
			}
			return PropertyUtils.getMLString(outcome_de, outcome_en);
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	// Stored as unbounded TEXT through Hibernate's TextType rather than a binary LOB, so the
	// column holds plain text of any length.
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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if (this.businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if (this.businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// The businesscase, workpackage, deliveryobject and milestone ids carry @Field on their
	// fields, so they are indexed for search as well as stored.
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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if (this.workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage = workpackage;
		if (this.workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if (this.deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		if (this.deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if (this.milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone = milestone;
		if (this.milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
		if (this.plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		if (this.plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	// Read-only mirror of the plannedForTimeline foreign key; an id set directly is neither
	// inserted nor updated.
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

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "testedById")
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	// The cast throws for IORGANIZATION_Assignment implementations that are not
	// ORGANIZATION_Assignment; passing null clears both the relation and testedById.
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment)testedBy;
		if (this.testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy = testedBy;
		if (this.testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

}
