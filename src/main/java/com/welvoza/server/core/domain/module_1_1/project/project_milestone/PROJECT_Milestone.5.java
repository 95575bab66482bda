package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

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
 * The externalReference index covers lookups by external provider context, provider record id and
 * client domain together; the other indexes serve single-column searches on instance, external key
 * and name.
 */
@Entity
@Table (name = "PROJECT_MILESTONE", indexes = {
		 
		@Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_milestone_objname_hidx", columnList = "objname")
} 
)
@NamedQueries({
		// Keeps milestones whose state group is null or not in the excluded list, belong to the
		// given client domain, and whose deleted flag is null or equals the passed value. Results
		// are ordered by planned end date first, then by actual end date; both sort ascending.
		@NamedQuery(name = "project_Milestone.milestoneOverview", query = "SELECT milestone FROM PROJECT_Milestone milestone WHERE "
				+ "(milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) AND "
				+ "(milestone.secclientdomain = :currentClientDomain) AND "
				+ "(milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY " + "milestone.enddateplan,"  + "milestone.enddateis  ASC")
})
public class PROJECT_Milestone 
			implements Identifiable<String>,
					   ICockpitPersistable, 
					   ICockpitPersist<PROJECT_Milestone>,
					   IPROJECT_Milestone
{

	// Starts as an empty list, so the add and contains helpers work on a fresh instance without a
	// prior setter call.
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	// Transient reference list, never written to the table; it carries team references alongside
	// the mapped entity list.
	private List<ObjectRef> candidateTeamsRef;

		// The join table's owning column is named TASK_TASKBASE_ID but holds this milestone's id.
		// Persist and refresh cascade to the teams; removing a team from the list does not delete
		// it.
		@JoinTable(name = "PROJECT_MILESTONE_PROJECT_TEAM_CANDDTEAMS",
		  joinColumns      = @JoinColumn(name = "TASK_TASKBASE_ID"),
		  inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID")
		  )
		@ManyToMany(cascade = CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		@Override public List<PROJECT_Team> getCandidateTeams
		() { return candidateTeams; }
		// Stores the given list itself after an unchecked cast, so later changes by the caller
		// show up here. Elements must really be PROJECT_Team instances or a ClassCastException
		// follows when they are read as such.
		@Override public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) { this.candidateTeams = (List<PROJECT_Team>) candidateTeams; }
		
		@Transient public List<ObjectRef> getCandidateTeamsRef() { return candidateTeamsRef; }
		public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) { this.candidateTeamsRef = CandidateTeamsRef; }
		
		// Adds a team only if it is not already present and returns whether the list changed. A
		// null team or a null list returns false.
		@Override
		public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
			boolean added = false;
			if(candidateTeams != null && getCandidateTeams() != null) {
				// Teams with an id are compared by id, so a second object for the same stored team
				// is not added twice.
				if(candidateTeams.isIdSet()) {
					List<String> idList = new ArrayList<String>();
					for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
						idList.add(candidateTeamsEntry.getId());
					}
					if(!idList.contains(candidateTeams.getId())) {
						// The cast requires a PROJECT_Team; any other IPROJECT_Team implementation
						// throws ClassCastException.
						getCandidateTeams().add((PROJECT_Team)candidateTeams);
						added = true;
					}
				} else {
					// Teams without an id fall back to equals, so two distinct unsaved objects can
					// both be added.
					if(!getCandidateTeams().contains(candidateTeams)) {
						getCandidateTeams().add((PROJECT_Team)candidateTeams);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
		// Removal uses equals on the list, not the id comparison that addCandidateTeams uses.
		public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
			boolean removed = getCandidateTeams().remove(candidateTeams);
			return removed;
		}
		
		// Returns false rather than failing when the list is null.
		public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) { return getCandidateTeams() != null ? getCandidateTeams().contains(candidateTeams) : false; }
		
		
		private CMS_Page cmspage;
		private String cmspageId;
		private ObjectRef cmspageRef;
			// Lazy many-to-one; the join column is the only mapping that writes cmspageId. Saving
			// a milestone also persists a new page.
			@JoinColumn(name = "cmspageId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public CMS_Page getCmspage() { return cmspage; }
			// The interface overload casts to CMS_Page, so other ICMS_Page implementations throw
			// ClassCastException. Both setters keep cmspageId in step with the entity, and null
			// clears it.
			@Override public void setCmspage(ICMS_Page cmspage) { this.cmspage = (CMS_Page) cmspage;
				if(cmspage != null) {
					setCmspageId(cmspage.getId());
				} else {
					setCmspageId(null);
				}
			}
			public void setCmspage(CMS_Page cmspage) {
				this.cmspage = cmspage;
				if(cmspage != null) {
					setCmspageId(cmspage.getId());
				} else {
					setCmspageId(null);
				}
			}
			
			// Read-only view of the join column (insertable and updatable are false). Calling
			// setCmspageId alone changes the field in memory but is not written; set the page
			// itself to change the stored link.
			@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
			@Override public String getCmspageId() { return cmspageId; }
			public void setCmspageId(String cmspageId) { this.cmspageId = cmspageId; }
			
			@Transient public ObjectRef getCmspageRef() { return cmspageRef; }
			public void setCmspageRef(ObjectRef CmspageRef) { this.cmspageRef = CmspageRef; }
		
		
		private  DTX_Contributor assignee;
		private String assigneeId;
		private ObjectRef assigneeRef;
			// Same pattern as cmspage: the lazy entity owns the assigneeId column, and the id
			// field mirrors it.
			@JoinColumn(name = "assigneeId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public DTX_Contributor getAssignee() { return assignee; }
			@Override public void setAssignee(IDTX_Contributor assignee) { this.assignee = (DTX_Contributor) assignee;
				if(assignee != null) {
					setAssigneeId(assignee.getId());
				} else {
					setAssigneeId(null);
				}
			}
			public void setAssignee(DTX_Contributor assignee) { 
				this.assignee = assignee;
				if(assignee != null) {
					setAssigneeId(assignee.getId());
				}else {
					setAssigneeId(null);
				}
			}
			
			// Read-only mirror of the join column; to persist a change, go through setAssignee.
			@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
			@Override public String getAssigneeId() { return assigneeId; }
			public void setAssigneeId(String assigneeId) { this.assigneeId = assigneeId; }
			
			@Transient public ObjectRef getAssigneeRef() { return assigneeRef; }
			public void setAssigneeRef(ObjectRef AssigneeRef) { this.assigneeRef = AssigneeRef; }
	
	
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	
	// Not stored itself. It picks the localized column by the session user's language: "en", in
	// any case, passes the English text first and the German second to getMLString. Every other
	// language passes German first.
	@Transient
	@Override public String getOutcome() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
	}else {
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
	}
	
	@Override public void setOutcome(String outcome) { this.outcome = outcome; }
	
	// Stored as unbounded TEXT through Hibernate's TextType instead of a size-limited varchar.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override public String getOutcome_de() { return outcome_de; }
	@Override public void setOutcome_de(String outcome_de) { this.outcome_de = outcome_de; }
	
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override public String getOutcome_en() { return outcome_en; }
	@Override public void setOutcome_en(String outcome_en) { this.outcome_en = outcome_en; }
	
	private Integer priority;
	@Override public Integer getPriority() { return priority; }
	@Override public void setPriority(Integer priority) { this.priority = priority; }

		private  CASE_BusinessCase businesscase;
		// The id is indexed for Hibernate Search, so searches can filter milestones by business
		// case without loading the entity.
		@Field
		private String businesscaseId;
		private ObjectRef businesscaseRef;
			@JoinColumn(name = "businesscaseId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public CASE_BusinessCase getBusinesscase() { return businesscase; }
			// The cast requires a CASE_BusinessCase. The id field follows the entity, and null
			// clears it.
			@Override public void setBusinesscase(ICASE_BusinessCase businesscase) { this.businesscase = (CASE_BusinessCase) businesscase;
				if(businesscase != null) {
					setBusinesscaseId(businesscase.getId());
				} else {
					setBusinesscaseId(null);
				}
			}
			public void setBusinesscase(CASE_BusinessCase businesscase) {
				this.businesscase = businesscase;
				if(businesscase != null) {
					setBusinesscaseId(businesscase.getId());
				} else {
					setBusinesscaseId(null);
				}
			}
			
			// Not insertable or updatable; the businesscaseId column is written only through the
			// businesscase join.
			@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
			@Override public String getBusinesscaseId() { return businesscaseId; }
			public void setBusinesscaseId(String businesscaseId) { this.businesscaseId = businesscaseId; }
			
			@Transient public ObjectRef getBusinesscaseRef() { return businesscaseRef; }
			public void setBusinesscaseRef(ObjectRef BusinesscaseRef) { this.businesscaseRef = BusinesscaseRef; }
	

		private  PROJECT_WorkPackage workpackage;
		// Indexed for search like businesscaseId.
		@Field
		private String workpackageId;
		private ObjectRef workpackageRef;
			@JoinColumn(name = "workpackageId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_WorkPackage getWorkpackage() { return workpackage; }
			@Override public void setWorkpackage(IPROJECT_WorkPackage workpackage) { this.workpackage = (PROJECT_WorkPackage) workpackage;
				if(workpackage != null) {
					setWorkpackageId(workpackage.getId());
				} else {
					setWorkpackageId(null);
				}
			}
			public void setWorkpackage(PROJECT_WorkPackage workpackage) {
				this.workpackage = workpackage;
				if(workpackage != null) {
					setWorkpackageId(workpackage.getId());
				} else {
					setWorkpackageId(null);
				}
			}
			
			// Read-only mirror; set the work package entity to change the stored link.
			@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
			@Override public String getWorkpackageId() { return workpackageId; }
			public void setWorkpackageId(String workpackageId) { this.workpackageId = workpackageId; }
			
			@Transient public ObjectRef getWorkpackageRef() { return workpackageRef; }
			public void setWorkpackageRef(ObjectRef WorkpackageRef) { this.workpackageRef = WorkpackageRef; }
	

		private  PROJECT_DeliveryObject deliveryobject;
		// Indexed for search like businesscaseId.
		@Field
		private String deliveryobjectId;
		private ObjectRef deliveryobjectRef;
			@JoinColumn(name = "deliveryobjectId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_DeliveryObject getDeliveryobject() { return deliveryobject; }
			@Override public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) { this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
				if(deliveryobject != null) {
					setDeliveryobjectId(deliveryobject.getId());
				} else {
					setDeliveryobjectId(null);
				}
			}
			public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
				this.deliveryobject = deliveryobject;
				if(deliveryobject != null) {
					setDeliveryobjectId(deliveryobject.getId());
				} else {
					setDeliveryobjectId(null);
				}
			}
			
			// Read-only mirror; set the delivery object to change the stored link.
			@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
			@Override public String getDeliveryobjectId() { return deliveryobjectId; }
			public void setDeliveryobjectId(String deliveryobjectId) { this.deliveryobjectId = deliveryobjectId; }
			
			@Transient public ObjectRef getDeliveryobjectRef() { return deliveryobjectRef; }
			public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) { this.deliveryobjectRef = DeliveryobjectRef; }
	

		// Self-reference to another milestone of the same type, mapped through the milestoneId
		// column.
		private  PROJECT_Milestone milestone;
		// Indexed for search, so child milestones can be found by parent id.
		@Field
		private String milestoneId;
		private ObjectRef milestoneRef;
			@JoinColumn(name = "milestoneId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_Milestone getMilestone() { return milestone; }
			// Passing this same instance would make the milestone refer to itself; the code has no
			// guard against that cycle.
			@Override public void setMilestone(IPROJECT_Milestone milestone) { this.milestone = (PROJECT_Milestone) milestone;
				if(milestone != null) {
					setMilestoneId(milestone.getId());
				} else {
					setMilestoneId(null);
				}
			}
			public void setMilestone(PROJECT_Milestone milestone) {
				this.milestone = milestone;
				if(milestone != null) {
					setMilestoneId(milestone.getId());
				} else {
					setMilestoneId(null);
				}
			}
			
			// Read-only mirror of the self-reference's join column.
			@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
			@Override public String getMilestoneId() { return milestoneId; }
			public void setMilestoneId(String milestoneId) { this.milestoneId = milestoneId; }
			
			@Transient public ObjectRef getMilestoneRef() { return milestoneRef; }
			public void setMilestoneRef(ObjectRef MilestoneRef) { this.milestoneRef = MilestoneRef; }
	
	
		private  PROJECT_Timeline plannedForTimeline;
		private String plannedForTimelineId;
		private ObjectRef plannedForTimelineRef;
			// Same link pattern: the lazy timeline entity owns plannedForTimelineId.
			@JoinColumn(name = "plannedForTimelineId")
			@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
			@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
			@Override public PROJECT_Timeline getPlannedForTimeline() { return plannedForTimeline; }
			@Override public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) { this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
				if(plannedForTimeline != null) {
					setPlannedForTimelineId(plannedForTimeline.getId());
				} else {
					setPlannedForTimelineId(null);
				}
			}
			public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
				this.plannedForTimeline = plannedForTimeline;
				if(plannedForTimeline != null) {
					setPlannedForTimelineId(plannedForTimeline.getId());
				} else {
					setPlannedForTimelineId(null);
				}
			}
			
			// Read-only mirror; set the timeline to change the stored link.
			@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
			@Override public String getPlannedForTimelineId() { return plannedForTimelineId; }
			public void setPlannedForTimelineId(String plannedForTimelineId) { this.plannedForTimelineId = plannedForTimelineId; }
			
			@Transient public ObjectRef getPlannedForTimelineRef() { return plannedForTimelineRef; }
			public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) { this.plannedForTimelineRef = PlannedForTimelineRef; }
	
	
	private  ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
		// The tester is an organization assignment, linked through testedById with the same
		// persist cascade as the other links.
		@JoinColumn(name = "testedById")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		@Override public ORGANIZATION_Assignment getTestedBy() { return testedBy; }
		@Override public void setTestedBy(IORGANIZATION_Assignment testedBy) { this.testedBy = (ORGANIZATION_Assignment) testedBy;
			if(testedBy != null) {
				setTestedById(testedBy.getId());
			} else {
				setTestedById(null);
			}
		}
		public void setTestedBy(ORGANIZATION_Assignment testedBy) {
			this.testedBy = testedBy;
			if(testedBy != null) {
				setTestedById(testedBy.getId());
			} else {
				setTestedById(null);
			}
		}
		
		// Read-only mirror; set testedBy to change the stored link.
		@Column(name = "testedById", insertable = false, updatable = false, length = 38)
		@Override public String getTestedById() { return testedById; }
		public void setTestedById(String testedById) { this.testedById = testedById; }
		
		@Transient public ObjectRef getTestedByRef() { return testedByRef; }
		public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }
	
	
	private Date testedDate;
	@Override public Date getTestedDate() { return testedDate; }
	@Override public void setTestedDate(Date testedDate) { this.testedDate = testedDate; }
	
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	
	// Same language rule as getOutcome: only "en" prefers testResult_en, and all other languages
	// prefer testResult_de.
	@Transient
	@Override public String getTestResult() { String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
	}else {
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}
	}
	
	@Override public void setTestResult(String testResult) { this.testResult = testResult; }
	
	// Stored as unbounded TEXT like the outcome columns.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override public String getTestResult_de() { return testResult_de; }
	
	private  ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	private Date resolutionDate;
	
		private  ORGANIZATION_Deputy isDeputy;
		private String isDeputyId;
		private ObjectRef isDeputyRef;
	
		private  KPI_MetricAssignment aggrNode;
		private String aggrNodeId;
		private ObjectRef aggrNodeRef;
	
		private  SERVICE_Severity severity;
		private String severityId;
		private ObjectRef severityRef;
	
		private  SERVICE_Priority prio;
		private String prioId;
		private ObjectRef prioRef;
	
	private Date startdateplan;
	
	private Date startdateis;
	
	private Date enddateplan;
	
	private Date enddateis;
	
	private String plannedDuration;
	
	private Integer progress;
	
	private Float processCompletion;
	
	// The effort amounts use BigDecimal so sums and remainders keep exact decimals. Each amount
	// has a matching format string beside it.
	private BigDecimal effortEstimated;
	
	private String effortEstimatedFormat;
	
	private BigDecimal effortSpent;
	
	private String effortSpentFormat;
	
	private BigDecimal effortRemaining;
	
	private String effortRemainingFormat;
	
		private  PLANNING_LaborEffort plannedEffortLabor;
		private String plannedEffortLaborId;
		private ObjectRef plannedEffortLaborRef;
	
		private  PLANNING_FinanceEffort plannedEffortFinancial;
		private String plannedEffortFinancialId;
		private ObjectRef plannedEffortFinancialRef;
				
}
