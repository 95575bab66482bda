package com.welvoza.server.core.domain.module_3_1.services.service_demand;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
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
 * Persistent service demand. Each many-to-one link is held three ways: the entity, its id string
 * and a transient ObjectRef. The id column is written only through the entity's join column. The
 * composite index leads with the provider context id, so it serves lookups that give the context
 * id, alone or with the record id and client domain id.
 */
@Entity
@Table(name = "SERVICE_DEMAND", indexes = {
    @Index(name = "service_demand_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_demand_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_demand_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_demand_objname_hidx", columnList = "objname"),
})
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {

	//------------------------------------------------------
	//-- virtual attributes 
	//---- Start Section (virtual)
	private List<PROJECT_Team>				candidateTeams = new ArrayList<>();
	// Transient and independent of candidateTeams: setting refs never changes the stored team
	// list.
	private List<ObjectRef> 				candidateTeamsRef;
	
	
	// The demand side of the join table uses the column TASK_TASKBASE_ID. Cascades cover persist
	// and refresh only, so saving a demand persists unsaved teams, but deleting a demand leaves
	// its teams in place.
	@Override
	@JoinTable(name = "SERVICE_DEMAND_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID") )
  	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}	
	
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// Unchecked cast that keeps the caller's list itself rather than a copy. Every element
		// must be a PROJECT_Team, or later reads fail with ClassCastException. A null list makes
		// add return false and contains return false.
		this.candidateTeams=(List<PROJECT_Team>)candidateTeams;
	}	
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		candidateTeamsRef = CandidateTeamsRef;
	}	
	// Returns false for a null argument, a null list or a duplicate. Each call scans the whole
	// list. The argument must be a PROJECT_Team.
	@Override
	public boolean addCandidateTeams (IPROJECT_Team candidateTeams) {
		boolean added=false;
		if (candidateTeams!=null && getCandidateTeams()!= null) {
			// check if a entry with same id exists
			if (candidateTeams.isIdSet()) {
				// A team that already has an id is a duplicate when any listed team carries the
				// same id. Example: with ids "a" and "b" listed, a different instance with id "b"
				// returns false and is not added.
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (idList.contains(candidateTeams.getId())) {
					added = false;
				} else {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				}
			} else {
				// A team without an id cannot be matched by id, so duplicates are detected through
				// equals instead.
				if (!getCandidateTeams().contains (candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	// Matches through equals, not by id as add does. Requires a non-null list.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed=getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams()!=null &&getCandidateTeams().contains(candidateTeams);
	}
	
	//-- Parent (n-1) 
	//---- Start Section (Parent-fix)
	private CMS_Page						cmspage;
	private String							cmspageId;
	private ObjectRef						cmspageRef;
	@Override
	@JoinColumn(name = "cmspageId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}
	// Interface overload: the argument must be a CMS_Page or null, else the cast throws
	// ClassCastException. Setting null clears the id as well.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage=(CMS_Page)cmspage;
		// Keeps cmspageId in step with the entity, because the id column below is read-only and
		// would otherwise show a stale value.
		if (cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage=cmspage;
		if (cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}
	// Same column as the join column above. Marked read-only so it is mapped once, which means
	// setCmspageId alone never changes the stored foreign key.
	@Column(name="cmspageId", insertable=false, updatable=false, length=38)
	@Override
	public String getCmspageId() {
		return cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef) {
		cmspageRef = CmspageRef;
	}
	private DTX_Contributor					assignee;
	private String							assigneeId;
	private ObjectRef						assigneeRef;
	@Override
	@JoinColumn(name = "assigneeId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The argument must be a DTX_Contributor or null, else the cast throws ClassCastException.
		this.assignee=(DTX_Contributor)assignee;
		if (assignee!=null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor assignee) {
		this.assignee=assignee;
		if (assignee!=null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}
	@Column(name="assigneeId", insertable=false, updatable=false, length=38)
	@Override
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
		assigneeRef = AssigneeRef;
	}
	private String							outcome;
	private String							outcome_de;
	private String							outcome_en;
	
	// Reads only outcome_de and outcome_en. The plain outcome field written by setOutcome is not
	// consulted. The session must supply a non-null language code, or equalsIgnoreCase throws.
	@Override
	@Transient 
	public String getOutcome() {
		// For "en" in any case, English is passed first and German second. For every other
		// language, German is passed first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(outcome_en,outcome_de);
		else
			return PropertyUtils.getMLString(outcome_de,outcome_en);
	}	
	
	@Override
	public void setOutcome(String outcome) {
		this.outcome=outcome;
	}	
	
	// Mapped as a TEXT column. The explicit TextType keeps the value stored inline as text rather
	// than as a large-object reference.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	};
	
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de=outcome_de;
	}
	
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return outcome_en;
	};
	
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en=outcome_en;
	}
	
	private Integer							priority;
	@Override
	public Integer getPriority() {
		return priority;
	}
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	private CASE_BusinessCase				businesscase;
	// Indexed for Hibernate Search, so demands can be searched by business case id. The page and
	// assignee ids carry no such index.
	@Field
	private String							businesscaseId;
	private ObjectRef						businesscaseRef;
	@Override
	@JoinColumn(name = "businesscaseId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// The argument must be a CASE_BusinessCase or null, else the cast throws
		// ClassCastException.
		this.businesscase=(CASE_BusinessCase)businesscase;
		if (businesscase!=null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase=businesscase;
		if (businesscase!=null) {
			setBusinesscaseId(businesscase.getId());
		} else {
			setBusinesscaseId(null);
		}
	}
	// Read-only copy of the join column. Change the stored link through setBusinesscase, not this
	// setter.
	@Column(name="businesscaseId", insertable=false, updatable=false, length=38)
	@Override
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
		businesscaseRef = BusinesscaseRef;
	}
	private PROJECT_WorkPackage				workpackage;
	@Field
	private String							workpackageId;
	private ObjectRef						workpackageRef;
	@Override
	@JoinColumn(name = "workpackageId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// The argument must be a PROJECT_WorkPackage or null, else the cast throws
		// ClassCastException.
		this.workpackage=(PROJECT_WorkPackage)workpackage;
		if (workpackage!=null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage=workpackage;
		if (workpackage!=null) {
			setWorkpackageId(workpackage.getId());
		} else {
			setWorkpackageId(null);
		}
	}
	@Column(name="workpackageId", insertable=false, updatable=false, length=38)
	@Override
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
		workpackageRef = WorkpackageRef;
	}
	private PROJECT_DeliveryObject			deliveryobject;
	@Field
	private String							deliveryobjectId;
	private ObjectRef						deliveryobjectRef;
	@Override
	@JoinColumn(name = "deliveryobjectId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// The argument must be a PROJECT_DeliveryObject or null, else the cast throws
		// ClassCastException.
		this.deliveryobject=(PROJECT_DeliveryObject)deliveryobject;
		if (deliveryobject!=null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject=deliveryobject;
		if (deliveryobject!=null) {
			setDeliveryobjectId(deliveryobject.getId());
		} else {
			setDeliveryobjectId(null);
		}
	}
	@Column(name="deliveryobjectId", insertable=false, updatable=false, length=38)
	@Override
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
		deliveryobjectRef = DeliveryobjectRef;
	}
	private PROJECT_Milestone				milestone;
	@Field
	private String							milestoneId;
	private ObjectRef						milestoneRef;
	@Override
	@JoinColumn(name = "milestoneId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// The argument must be a PROJECT_Milestone or null, else the cast throws
		// ClassCastException.
		this.milestone=(PROJECT_Milestone)milestone;
		if (milestone!=null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone=milestone;
		if (milestone!=null) {
			setMilestoneId(milestone.getId());
		} else {
			setMilestoneId(null);
		}
	}
	@Column(name="milestoneId", insertable=false, updatable=false, length=38)
	@Override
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
		milestoneRef = MilestoneRef;
	}
	private PROJECT_Timeline				plannedForTimeline;
	private String							plannedForTimelineId;
	private ObjectRef						plannedForTimelineRef;
	@Override
	@JoinColumn(name = "plannedForTimelineId")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// The argument must be a PROJECT_Timeline or null, else the cast throws
		// ClassCastException.
		this.plannedForTimeline=(PROJECT_Timeline)plannedForTimeline;
		if (plannedForTimeline!=null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline=plannedForTimeline;
		if (plannedForTimeline!=null) {
			setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			setPlannedForTimelineId(null);
		}
	}
	@Column(name="plannedForTimelineId", insertable=false, updatable=false, length=38)
	@Override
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
		plannedForTimelineRef = PlannedForTimelineRef;
	}
	private ORGANIZATION_Assignment			testedBy;
	private String							testedById;
	private ObjectRef						testedByRef;
	@Override
	@JoinColumn(name = "testedById")
  	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// The argument must be an ORGANIZATION_Assignment or null, else the cast throws
		// ClassCastException.
		this.testedBy=(ORGANIZATION_Assignment)testedBy;
		if (testedBy!=null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy=testedBy;
		if (testedBy!=null) {
			setTestedById(testedBy.getId());
		} else {
			setTestedById(null);
		}
	}
	// Read-only copy of the join column. Change the stored tester through setTestedBy.
	@Column(name="testedById", insertable=false, updatable=false, length=38)
	@Override
	public String getTestedById() {
		return testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}
	public void setTestedByRef(ObjectRef TestedByRef) {
		testedByRef = TestedByRef;
	}
	private Date							testedDate;
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	private String							testResult;
	private String							testResult_de;
	private String							testResult_en;
	
	
	// Same language rule as getOutcome: only testResult_de and testResult_en are read, never the
	// plain testResult field.
	@Override
	@Transient 
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en,testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de,testResult_en);
	}
	
	
	@Override
	public void setTestResult(String testResult) {
		this.testResult=testResult;
	}
	
	private ORGANIZATION_Assignment			resolvedBy;
	private String							resolvedById;
	private ObjectRef						resolvedByRef;
	private Date							resolutionDate;
	private ORGANIZATION_Deputy				isDeputy;
	private String							isDeputyId;
	private ObjectRef						isDeputyRef;
	private KPI_MetricAssignment			aggrNode;
	private String							aggrNodeId;
	private ObjectRef						aggrNodeRef;
	private SERVICE_Severity				severity;
	private String							severityId;
	private ObjectRef						severityRef;
	private SERVICE_Priority				prio;
	private String							prioId;
	private ObjectRef						prioRef;
	private Date							startdateplan;
	private Date							startdateis;
	private Date							enddateplan;
	private Date							enddateis;
	private String							plannedDuration;
	private Integer							progress;
	private Float							processCompletion;
	private BigDecimal						effortEstimated;
	private String							effortEstimatedFormat;
	private BigDecimal						effortSpent;
	private String							effortSpentFormat;
	private BigDecimal						effortRemaining;
	private String							effortRemainingFormat;
	private PLANNING_LaborEffort			plannedEffortLabor;
	private String							plannedEffortLaborId;
	private ObjectRef						plannedEffortLaborRef;
	private PLANNING_FinanceEffort			plannedEffortFinancial;
	private String							plannedEffortFinancialId;
	private ObjectRef						plannedEffortFinancialRef;
	
}
