package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.ArrayList;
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
 * JPA entity for a process artefact. Each single reference is stored twice: as the association
 * object, and as a read-only id column that shares the association's join column. It also has a
 * transient ObjectRef form. The two-argument setters keep the object and the id in step.
 */
@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
@Index(name = "process_artefact_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "process_artefact_objectInstance_hidx",  columnList="objectInstance"),
@Index(name = "process_artefact_objexternalkey_hidx",  columnList="objexternalkey"),@Index(name = "process_artefact_objname_hidx",  columnList="objname")})
public class PROCESS_Artefact implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact
{

	// Starting with an empty list means add and contains work on a new instance. Only
	// setCandidateTeams(null) can make the list null.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();

	// The owning join column is named TASK_TASKBASE_ID. The schema depends on this exact name, so
	// keep it even though the entity is an artefact.
	@JoinTable(name = "PROCESS_ARTEFACT_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams)
	{
		// This is an unchecked cast. The list is kept as given, not copied, so later changes the
		// caller makes to it show up in the mapped collection. If the elements are not
		// PROJECT_Team, the failure appears only when they are read.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}


	// These are transient references used alongside the mapped list. They are not persisted and
	// are not synced with candidateTeams by this class.
	private List<ObjectRef> candidateTeamsRef;
	


	@Transient
	public List<ObjectRef> getCandidateTeamsRef()
	{
		return candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef)
	{
		this.candidateTeamsRef=CandidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams)
	{
		boolean added = false;
		// A null argument or a null list returns false and leaves the list unchanged. No exception
		// is thrown.
		if ((candidateTeams != null) && (getCandidateTeams() != null)) {
			// Once an entity has an id, duplicates are judged by id rather than equals. This
			// matters because two separate instances loaded for the same team would otherwise both
			// be added. For example, if the list holds ids [A, B], adding a new instance with id B
			// is rejected.
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					// The cast means callers must pass a PROJECT_Team. Any other IPROJECT_Team
					// implementation throws ClassCastException.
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

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams)
	{
		// Unlike add, this does not check for null and matches only through equals, not by id. A
		// list set to null throws NullPointerException here.
		boolean removed = getCandidateTeams().remove(candidateTeams);

		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams)
	{
		return ((getCandidateTeams() != null) && (getCandidateTeams().contains(candidateTeams)));
	}
	private CMS_Page cmspage      ;
	// The load is lazy, so getCmspage may return a proxy. Reading only the id through getCmspageId
	// avoids initialising it.
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage)
	{
		// The cast fails for ICMS_Page implementations other than CMS_Page. The id is copied
		// straight away so getCmspageId stays right without loading the lazy association.
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}


	public void setCmspage(CMS_Page cmspage)
	{
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}

	private String cmspageId      ;
	private ObjectRef cmspageRef      ;
	// This column is marked insertable=false and updatable=false because the cmspage join column
	// already writes cmspageId. Only the association decides what gets persisted. Setting the id
	// alone changes the in-memory value but not the stored foreign key.
	@Column(name = "cmspageId", insertable = false, updatable = false,length=38)
	@Override
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef()
	{
		return cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef)
	{
		this.cmspageRef=CmspageRef;
	}
	private DTX_Contributor assignee      ;
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee)
	{
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}


	public void setAssignee(DTX_Contributor assignee)
	{
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}

	private String assigneeId      ;
	private ObjectRef assigneeRef      ;
	@Column(name = "assigneeId", insertable = false, updatable = false,length=38)
	@Override
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef()
	{
		return assigneeRef;
	}
	public void setAssigneeRef(ObjectRef AssigneeRef)
	{
		this.assigneeRef=AssigneeRef;
	}
	private String outcome      ;
	@Transient
	@Override
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// The comparison ignores case, so "EN" and "en" both select English first. Any other
		// language code, including German, falls through to the German-first order below. A null
		// language code would throw here before any fallback is tried.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// The argument order is preferred text first, fallback second. English users get
			// outcome_en with outcome_de behind it, and everyone else gets the reverse.
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		} 	
		return PropertyUtils.getMLString(outcome_de, outcome_en);
	
	}

	@Override
	public void setOutcome(java.lang.String outcome)
	{
			// This field is transient and getOutcome never reads it. Text meant to be shown or
			// stored must go into outcome_de or outcome_en.
			this.outcome= outcome;

	}
	private java.lang.String outcome_de      ;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(java.lang.String outcome_de)
	{
			this.outcome_de=outcome_de;

	}
	private java.lang.String outcome_en      ;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(java.lang.String outcome_en)
	{
			this.outcome_en=outcome_en;

	}
	// A null priority is allowed, since the value is an Integer rather than an int.
	private java.lang.Integer priority      ;
	@Override
	public java.lang.Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(java.lang.Integer priority)
	{
			this.priority=priority;

	}
	private CASE_BusinessCase businesscase      ;
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase)
	{
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}


	public void setBusinesscase(CASE_BusinessCase businesscase)
	{
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	// The id is indexed by the search engine on its own through @Field. This lets searches filter
	// by business case without loading the association.
	@Field
	private String businesscaseId      ;
	private ObjectRef businesscaseRef      ;
	@Column(name = "businesscaseId", insertable = false, updatable = false,length=38)
	@Override
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef()
	{
		return businesscaseRef;
	}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef)
	{
		this.businesscaseRef=BusinesscaseRef;
	}
	private PROJECT_WorkPackage workpackage      ;
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage)
	{
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}


	public void setWorkpackage(PROJECT_WorkPackage workpackage)
	{
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}

	@Field
	private String workpackageId      ;
	private ObjectRef workpackageRef      ;
	@Column(name = "workpackageId", insertable = false, updatable = false,length=38)
	@Override
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef()
	{
		return workpackageRef;
	}
	public void setWorkpackageRef(ObjectRef WorkpackageRef)
	{
		this.workpackageRef=WorkpackageRef;
	}
	private PROJECT_DeliveryObject deliveryobject      ;
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
	{
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}


	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
	{
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}

	@Field
	private String deliveryobjectId      ;
	private ObjectRef deliveryobjectRef      ;
	@Column(name = "deliveryobjectId", insertable = false, updatable = false,length=38)
	@Override
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef()
	{
		return deliveryobjectRef;
	}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef)
	{
		this.deliveryobjectRef=DeliveryobjectRef;
	}
	private PROJECT_Milestone milestone      ;
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone)
	{
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}


	public void setMilestone(PROJECT_Milestone milestone)
	{
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	@Field
	private String milestoneId      ;
	private ObjectRef milestoneRef      ;
	@Column(name = "milestoneId", insertable = false, updatable = false,length=38)
	@Override
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef()
	{
		return milestoneRef;
	}
	public void setMilestoneRef(ObjectRef MilestoneRef)
	{
		this.milestoneRef=MilestoneRef;
	}
	private PROJECT_Timeline plannedForTimeline      ;
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline)
	{
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}


	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
	{
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}

	private String plannedForTimelineId      ;
	private ObjectRef plannedForTimelineRef      ;
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false,length=38)
	@Override
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef()
	{
		return plannedForTimelineRef;
	}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef)
	{
		this.plannedForTimelineRef=PlannedForTimelineRef;
	}
	private ORGANIZATION_Assignment testedBy      ;
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy)
	{
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}


	public void setTestedBy(ORGANIZATION_Assignment testedBy)
	{
		this.testedBy = testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}

	private String testedById      ;
	private ObjectRef testedByRef      ;
	@Column(name = "testedById", insertable = false, updatable = false,length=38)
	@Override
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	@Transient
	public ObjectRef getTestedByRef()
	{
		return testedByRef;
	}
	public void setTestedByRef(ObjectRef TestedByRef)
	{
		this.testedByRef=TestedByRef;
	}
	// This is stored as java.util.Date. The getter and setter share the same instance rather than
	// copying it.
	private java.util.Date testedDate      ;
	@Override
	public java.util.Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(java.util.Date testedDate)
	{
			this.testedDate=testedDate;

	}
	private String testResult      ;
	@Transient
	@Override
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// This follows the same language rule as getOutcome. "en" in any case reads testResult_en
		// first, and every other code reads testResult_de first.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		} else {
			return PropertyUtils.getMLString(testResult_de, testResult_en);
		}

	}

	@Override
	public void setTestResult(java.lang.String testResult)
	{
			// As with outcome, the getter derives the value from the _de and _en columns, so a
			// value set here is neither returned nor persisted.
			this.testResult= testResult;

	}
	private java.lang.String testResult_de      ;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(java.lang.String testResult_de)
	{
			this.testResult_de=testResult_de;

	}
	private java.lang.String testResult_en      ;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(java.lang.String testResult_en)
	{
			this.testResult_en=testResult_en;

	}
	private ORGANIZATION_Assignment resolvedBy      ;
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}


	// The effort fields below are declared but have no accessors in this class.
	private java.lang.String effortEstimatedFormat      ;

	private java.math.BigDecimal effortSpent      ;

	private java.lang.String effortSpentFormat      ;

	private java.math.BigDecimal effortRemaining      ;

	private java.lang.String effortRemainingFormat      ;

	private PLANNING_LaborEffort plannedEffortLabor      ;

	private java.lang.String plannedEffortLaborId      ;

	private ObjectRef plannedEffortLaborRef      ;


	private PLANNING_FinanceEffort plannedEffortFinancial      ;

	private java.lang.String plannedEffortFinancialId      ;

	private ObjectRef plannedEffortFinancialRef      ;
}
