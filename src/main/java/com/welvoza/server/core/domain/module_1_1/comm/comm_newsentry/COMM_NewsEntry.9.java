package com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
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
 * News entry entity. The composite index covers lookups by external content provider context,
 * record id and client domain together. The single-column indexes serve lookups by instance,
 * external key and name.
 */
@Entity
@Table(name = "COMM_NEWSENTRY", indexes = { //
		@Index(name = "comm_newsentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" //
		),
		@Index(name = "comm_newsentry_objectInstance_hidx", //
				columnList = "objectInstance"),
		@Index(name = "comm_newsentry_objexternalkey_hidx", //
				columnList = "objexternalkey"),
		@Index(name = "comm_newsentry_objname_hidx", //
				columnList = "objname") })
@NamedQueries({ //
		// Returns entries that carry the given tag, within the current client domain only. An
		// entry whose objdeleted is NULL always matches; otherwise objdeleted must equal the
		// :objdeleted parameter. All three parameters must be bound.
		@NamedQuery(name = "comm_NewsEntry.entriesWithTag", //
				query = "SELECT obj FROM COMM_NewsEntry obj " //
						+ "WHERE ((:tag) IN elements(obj.tags)) " //
						+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " //
						+ "AND (obj.secclientdomain = :currentClientDomain)") //
})
public class COMM_NewsEntry //
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_NewsEntry>, ICOMM_NewsEntry //
{

	// Starts as an empty list, so addCandidateTeams works before any setter has been called.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	// Transient and never filled from candidateTeams. It holds only what a caller has set.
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
	// The id fields marked @Field are added to the search index, so entries can be found by
	// business case, work package, delivery object or milestone id without a join.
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

	// The owner-side join column is named TASK_TASKBASE_ID, not after this table. Schema changes
	// must keep that name, or existing join rows will no longer match. PERSIST and REFRESH cascade
	// to the teams, so saving an entry also saves new teams that are linked to it.
	@Override
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name = "COMM_NEWSENTRY_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		// The given list becomes the backing collection itself. Later changes made through
		// addCandidateTeams or removeCandidateTeams also show up in the caller's list.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}
	/**
	 * Add CandidateTeams
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Rejects a null team, and also does nothing if the list was set to null; both cases
		// return false. A team with an id set counts as a duplicate when any team already in the
		// list has the same id, even if it is a different instance. A team without an id is
		// compared with contains(), so equals() decides.
		boolean added = false;

		if (candidateTeams != null && this.getCandidateTeams() != null) {

			// Ids are collected first so that a detached copy of a team already in the list is not
			// added a second time.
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
				added = true;
			} else {
				added = false;
			}
		}

		return (added);
	}

	// Removes by equals() only. Unlike addCandidateTeams, it does not match by id, so a different
	// instance with the same id stays in the list unless equals() treats the two as equal.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return (removed);
	}

	// Returns false instead of failing when the list has been set to null.
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "cmspageId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return (this.cmspage);
	}

	// Keeps cmspageId in step with the relation, so the id can be read without loading the lazy
	// page. Passing null clears both the relation and the id.
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	// Overload for the concrete type. A caller holding a CMS_Page binds here at compile time, so
	// this overload must stay identical to the interface version.
	public void setCmspage(CMS_Page cmspage)
	{
		this.cmspage = (CMS_Page) cmspage;
		if(cmspage!=null)
		{
			this.setCmspageId(cmspage.getId());
		}
		else
		{
			this.setCmspageId(null);
		}
	}
	
	// This column is also the join column of getCmspage(). Because it is marked not insertable and
	// not updatable, the foreign key is written only through the relation. Calling setCmspageId
	// alone therefore changes nothing in the database.
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		return (cmspageId);
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}
	
	// Transient reference form of the page, used only in memory. It is not persisted and is not
	// synchronised with cmspage or cmspageId.
	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	// Lazy many-to-one relation, read-only id column and id sync work the same way as for cmspage.
	// Persisting the entry cascades PERSIST to a new assignee.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "assigneeId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return (this.assignee);
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor assignee)
	{
		this.assignee = (DTX_Contributor) assignee;
		if(assignee!=null)
		{
			this.setAssigneeId(assignee.getId());
		}
		else
		{
			this.setAssigneeId(null);
		}
	}
	
	@Override
	@Column(name = "assigneeId", insertable = false, updatable = false, length = 38)
	public String getAssigneeId() {
		return (assigneeId);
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
	
	
	// Not persisted, and built anew on each call from the two language columns. When the session
	// language is "en" (any case), the English text is passed first and the German text second;
	// for every other language the order is reversed. The outcome field set by setOutcome is not
	// read here.
	@Override
	@Transient
	public String getOutcome() {
		// A null language code from the session would make the equalsIgnoreCase call fail.
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(outcome_en,outcome_de);
		else
			return PropertyUtils.getMLString(outcome_de,outcome_en);
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	// Stored as unbounded TEXT, so the length of the text is not limited by a column size.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de=outcome_de;		
	}
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en=outcome_en;		
	}
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority=priority;			
	}

	
	// Same relation pattern as cmspage: lazy loading, cascaded persist, and the id column written
	// only through the relation.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "businesscaseId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return (this.businesscase);
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase businesscase)
	{
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase!=null)
		{
			this.setBusinesscaseId(businesscase.getId());
		}
		else
		{
			this.setBusinesscaseId(null);
		}
	}
	
	// The id is read-only in the mapping; change the link through setBusinesscase so that the id
	// and the relation stay consistent.
	@Override
	@Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
	public String getBusinesscaseId() {
		return (businesscaseId);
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
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "workpackageId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return (this.workpackage);
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage)
	{
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if(workpackage!=null)
		{
			this.setWorkpackageId(workpackage.getId());
		}
		else
		{
			this.setWorkpackageId(null);
		}
	}

	@Override
	@Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
	public String getWorkpackageId() {
		return (workpackageId);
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
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "deliveryobjectId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return (this.deliveryobject);
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
	{
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if(deliveryobject!=null)
		{
			this.setDeliveryobjectId(deliveryobject.getId());
		}
		else
		{
			this.setDeliveryobjectId(null);
		}
	}
	
	@Override
	@Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
	public String getDeliveryobjectId() {
		return (deliveryobjectId);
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
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "milestoneId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return (this.milestone);
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}

	public void setMilestone(PROJECT_Milestone milestone)
	{
		this.milestone = (PROJECT_Milestone) milestone;
		if(milestone!=null)
		{
			this.setMilestoneId(milestone.getId());
		}
		else
		{
			this.setMilestoneId(null);
		}
	}
	
	@Override
	@Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
	public String getMilestoneId() {
		return (milestoneId);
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
	
	// The relation uses the plannedForTimelineId column; its pattern matches the other
	// single-valued links.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "plannedForTimelineId")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return (this.plannedForTimeline);
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
	{
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if(plannedForTimeline!=null)
		{
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		}
		else
		{
			this.setPlannedForTimelineId(null);
		}
	}
	
	@Override
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
	public String getPlannedForTimelineId() {
		return (plannedForTimelineId);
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
	
	// testedBy and resolvedBy are both ORGANIZATION_Assignment links, but they use separate join
	// columns.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "testedById")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return (this.testedBy);
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment testedBy)
	{
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if(testedBy!=null)
		{
			this.setTestedById(testedBy.getId());
		}
		else
		{
			this.setTestedById(null);
		}
	}
	
	@Override
	@Column(name = "testedById", insertable = false, updatable = false, length = 38)
	public String getTestedById() {
		return (testedById);
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}
	
	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef = TestedByRef;
	}
	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate=testedDate;			
	}

	
	// Chooses the language the same way as getOutcome: English first for "en", German first
	// otherwise. It never reads the testResult field.
	@Override
	@Transient
	public String getTestResult() {
		String currentUserLanguageCode=CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(testResult_en,testResult_de);
		else
			return PropertyUtils.getMLString(testResult_de,testResult_en);
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	// German test result, stored as unbounded TEXT.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de=testResult_de;		
	}
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en=testResult_en;		
	}
	
	// Mapped to the resolvedById column with lazy loading and cascaded persist. This class has no
	// resolvedById property of its own.
	@Override
	@ManyToOne(cascade =CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "resolvedById")
	@Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return (this.resolvedBy);
	}

}
