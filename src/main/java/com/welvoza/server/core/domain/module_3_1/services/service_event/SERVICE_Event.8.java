package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Named queries scope every result to the caller's client domain and keep rows whose objdeleted is
 * null or equals the bound flag; callers must bind currentClientDomain and objdeleted on each
 * query.
 */
@NamedQueries({
// service.events drops events whose current state group is in excludeStateGroupsList but keeps
// events with no state group at all; the list must be non-empty, since an empty IN list is
// rejected by many databases. Newest created first.
@NamedQuery(
		name="service.events",
		query="SELECT obj " +
				"FROM SERVICE_Event obj " +
				"WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) " +
				"AND (obj.secclientdomain = :currentClientDomain) " +
				"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
				"ORDER BY obj.objcreation DESC"),

				@NamedQuery(
						name="service.eventsall",
						query="SELECT obj " +
								"FROM SERVICE_Event obj " +
								"WHERE (obj.secclientdomain = :currentClientDomain) " +
								"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " +
								"ORDER BY obj.objlastmodified DESC"),

								@NamedQuery(
										name="service.eventsfilterbymyall",
										query="SELECT obj " +
												"FROM SERVICE_Event obj " +
												"WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) " +
												"AND (obj.secclientdomain = :currentClientDomain) " +
												"AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) "
												+ "ORDER BY obj.objlastmodified DESC")

})
@Indexed
@ClassBridge(name = "fullText",
impl = FullTextClassBridge.class,
index = org.hibernate.search.annotations.Index.YES,
store = Store.YES,
analyze = Analyze.YES)

/*
 * Event
 */
@Entity
@Table(name = "SERVICE_EVENT",
indexes = {		@Index(name="service_event_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="service_event_objectInstance_hidx", columnList="objectInstance"),
		@Index(name="service_event_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name="service_event_objname_hidx", columnList="objname")
})
public class SERVICE_Event
implements
Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>,
ISERVICE_Event
{


	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		// Returns true only when the team was actually appended; a null argument or a null
		// collection returns false without touching anything.
		boolean added= false;
		// A null collection is not created here, so adding to an event whose candidate teams were
		// never set is a silent no-op.
		if(candidateTeams != null && getCandidateTeams() != null) {
			// Teams that already carry an id are compared by id rather than by equals, so a second
			// instance of an already listed team is not added twice.
			if(candidateTeams.isIdSet()) {
				// The id list is rebuilt on every call, so the cost grows with the number of
				// candidate teams; with 3 listed teams, 3 ids are collected before the check.
				List<String> idList= new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry: getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}

				if(!idList.contains(candidateTeams.getId())) {
					// The cast requires the concrete PROJECT_Team; any other implementation of
					// IPROJECT_Team fails here with a ClassCastException.
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added= true;
				}
			} else {
				// Teams without an id fall back to the collection's contains, which depends on how
				// PROJECT_Team defines equality.
				if(!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added= true;
				} else
					added= false;
			}
		}
		return added;
	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// Unlike add and contains, this does not guard against a null collection and throws if
		// candidate teams were never set.
		boolean removed= getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		// A null collection counts as not containing the team.
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * optional *: CMS_Page
	 */
	private CMS_Page cmspage;
	// The id mirrors the join column but is mapped read-only, so only the cmspage association is
	// written; the setters below keep both in step in memory.
	private String cmspageId;
	// Transient reference, never persisted.
	private ObjectRef cmspageRef;

	@Override
	@JoinColumn(name="cmspageId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() {
		return cmspage;
	}
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// The cast requires a CMS_Page; passing another ICMS_Page implementation throws
		// ClassCastException.
		this.cmspage= (CMS_Page)cmspage;

		// Clearing the page also clears the id so the two never disagree before a reload.
		if(cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);

	}
	// Typed overload that skips the cast but keeps the same page and id pairing.
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage= cmspage;

		if(cmspage != null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);

	}

	// insertable and updatable are false because the same column is owned by the cmspageId join
	// column; writing through this property has no effect on the database.
	@Override
	@Column(name="cmspageId", insertable=false, updatable=false, length=38)
	public String getCmspageId() {
		return cmspageId;
	}
	public void setCmspageId(String cmspageId) {
		this.cmspageId= cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef= CmspageRef;
	}

	/**
	 * The assigned person for this service event
	 */
	private DTX_Contributor assignee;
	// Read-only mirror of the assigneeId join column, kept in step by both assignee setters.
	private String assigneeId;
	private ObjectRef assigneeRef;

	@Override
	@JoinColumn(name="assigneeId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() {
		return assignee;
	}
	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		// The cast requires a DTX_Contributor; other IDTX_Contributor implementations throw
		// ClassCastException.
		this.assignee= (DTX_Contributor)assignee;

		if(assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}

	public void setAssignee(DTX_Contributor assignee) {
		this.assignee= assignee;

		if(assignee != null)
			setAssigneeId(assignee.getId());
		else
			setAssigneeId(null);
	}

	// Not written by Hibernate; change the assignee association to change the stored value.
	@Override
	@Column(name="assigneeId", insertable=false, updatable=false, length=38)
	public String getAssigneeId() {
		return assigneeId;
	}
	public void setAssigneeId(String assigneeId) {
		this.assigneeId= assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	public void setAssigneeRef(ObjectRef AssigneeRef) {
		this.assigneeRef= AssigneeRef;
	}

	/**
	 * Outcome
	 */
	private String outcome;
	// Transient: the stored text lives in outcome_de and outcome_en; the plain outcome field is
	// set but never read by this getter.
	@Transient
	/**
	 * Outcome (maps to language specific field)
	 */
	@Override
	public String getOutcome() {
		// Throws if the session yields no language code, since equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// English users get outcome_en first with German as the second argument, every other
		// language gets German first with English second.
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.outcome_en,this.outcome_de);
		}else{
			return PropertyUtils.getMLString(this.outcome_de,this.outcome_en);
		}
	}
	@Override
	public void setOutcome(String outcome) {
		this.outcome= outcome;
	}

	private String outcome_de;
	// Stored as unbounded TEXT rather than a length-limited varchar.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Outcome German
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de= outcome_de;
	}

	private String outcome_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Outcome English
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en= outcome_en;
	}

	/**
	 * Priority
	 */
	private Integer priority;
	/**
	 * Priority
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority= priority;
	}

	/**
	 * optional *: CASE_BusinessCase
	 */
	private CASE_BusinessCase businesscase;
	// Indexed for full-text search so events can be found by business case id without loading the
	// association.
	@Field()
	private String businesscaseId;
	private ObjectRef businesscaseRef;

	// Only PERSIST cascades; deleting or merging an event never touches the linked business case.
	@Override
	@JoinColumn(name="businesscaseId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		// The cast requires a CASE_BusinessCase; other ICASE_BusinessCase implementations throw
		// ClassCastException.
		this.businesscase= (CASE_BusinessCase)businesscase;

		if(businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);

	}
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase= businesscase;

		if(businesscase != null)
			setBusinesscaseId(businesscase.getId());
		else
			setBusinesscaseId(null);

	}

	// Read-only mapping of the join column; the value stored is the one taken from the
	// businesscase association.
	@Override
	@Column(name="businesscaseId", insertable=false, updatable=false, length=38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId= businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef= BusinesscaseRef;
	}

	/**
	 * optional *: PROJECT_WorkPackage
	 */
	private PROJECT_WorkPackage workpackage;
	// Indexed for full-text search so events can be found by work package id.
	@Field()
	private String workpackageId;
	private ObjectRef workpackageRef;

	@Override
	@JoinColumn(name="workpackageId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}
	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		// The cast requires a PROJECT_WorkPackage; other implementations throw ClassCastException.
		this.workpackage= (PROJECT_WorkPackage)workpackage;

		if(workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);

	}
	public void setWorkpackage(PROJECT_WorkPackage workpackage) {
		this.workpackage= workpackage;

		if(workpackage != null)
			setWorkpackageId(workpackage.getId());
		else
			setWorkpackageId(null);

	}

	@Override
	@Column(name="workpackageId", insertable=false, updatable=false, length=38)
	public String getWorkpackageId() {
		return workpackageId;
	}
	public void setWorkpackageId(String workpackageId) {
		this.workpackageId= workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef WorkpackageRef) {
		this.workpackageRef= WorkpackageRef;
	}

	/**
	 * optional *: PROJECT_DeliveryObject
	 */
	private PROJECT_DeliveryObject deliveryobject;
	// Indexed for full-text search so events can be found by delivery object id.
	@Field()
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;

	@Override
	@JoinColumn(name="deliveryobjectId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		// The cast requires a PROJECT_DeliveryObject; other implementations throw
		// ClassCastException.
		this.deliveryobject= (PROJECT_DeliveryObject)deliveryobject;

		if(deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);

	}
	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject= deliveryobject;

		if(deliveryobject != null)
			setDeliveryobjectId(deliveryobject.getId());
		else
			setDeliveryobjectId(null);

	}

	@Override
	@Column(name="deliveryobjectId", insertable=false, updatable=false, length=38)
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId= deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
		this.deliveryobjectRef= DeliveryobjectRef;
	}

	/**
	 * optional *: PROJECT_Milestone
	 */
	private PROJECT_Milestone milestone;
	// Indexed for full-text search so events can be found by milestone id.
	@Field()
	private String milestoneId;
	private ObjectRef milestoneRef;

	@Override
	@JoinColumn(name="milestoneId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}
	@Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		// The cast requires a PROJECT_Milestone; other implementations throw ClassCastException.
		this.milestone= (PROJECT_Milestone)milestone;

		if(milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);

	}
	public void setMilestone(PROJECT_Milestone milestone) {
		this.milestone= milestone;

		if(milestone != null)
			setMilestoneId(milestone.getId());
		else
			setMilestoneId(null);

	}

	@Override
	@Column(name="milestoneId", insertable=false, updatable=false, length=38)
	public String getMilestoneId() {
		return milestoneId;
	}
	public void setMilestoneId(String milestoneId) {
		this.milestoneId= milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	public void setMilestoneRef(ObjectRef MilestoneRef) {
		this.milestoneRef= MilestoneRef;
	}

	/**
	 * Timeline for planned service event
	 */
	private PROJECT_Timeline plannedForTimeline;
	// Unlike the project links above, this id is not full-text indexed.
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;

	@Override
	@JoinColumn(name="plannedForTimelineId")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
		// The cast requires a PROJECT_Timeline; other implementations throw ClassCastException.
		this.plannedForTimeline= (PROJECT_Timeline)plannedForTimeline;

		if(plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}

	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
		this.plannedForTimeline= plannedForTimeline;

		if(plannedForTimeline != null)
			setPlannedForTimelineId(plannedForTimeline.getId());
		else
			setPlannedForTimelineId(null);
	}

	@Override
	@Column(name="plannedForTimelineId", insertable=false, updatable=false, length=38)
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}
	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId= plannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
		this.plannedForTimelineRef= PlannedForTimelineRef;
	}

	/**
	 * Data about tests and resolve of a service event
	 *
	 */

	/**
	 * Tested by
	 */
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;

	@Override
	@JoinColumn(name="testedById")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}
	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy) {
		// The cast requires an ORGANIZATION_Assignment; other implementations throw
		// ClassCastException.
		this.testedBy= (ORGANIZATION_Assignment)testedBy;

		if(testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}

	public void setTestedBy(ORGANIZATION_Assignment testedBy) {
		this.testedBy= testedBy;

		if(testedBy != null)
			setTestedById(testedBy.getId());
		else
			setTestedById(null);
	}

	// Read-only column; set testedBy to change who is stored as tester.
	@Override
	@Column(name="testedById", insertable=false, updatable=false, length=38)
	public String getTestedById() {
		return testedById;
	}
	public void setTestedById(String testedById) {
		this.testedById= testedById;
	}

	@Transient
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	public void setTestedByRef(ObjectRef TestedByRef) {
		this.testedByRef= TestedByRef;
	}

	/**
	 * Date and time of test
	 */
	private Date testedDate;

	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate= testedDate;
	}

	/**
	 * Description of test result
	 */
	private String testResult;
	// Transient: resolves to testResult_en or testResult_de by the session language, English first
	// only for "en".
	@Transient
	/**
	 * Description of test result (maps to language specific field)
	 */
	@Override
	public String getTestResult() {
		// Throws if no language code is available in the session.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.testResult_en,this.testResult_de);
		}else{
			return PropertyUtils.getMLString(this.testResult_de,this.testResult_en);
		}
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult= testResult;
	}

	private String testResult_de;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Description of test result in German
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de= testResult_de;
	}

	private String testResult_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	/**
	 * Description of test result in English
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en= testResult_en;
	}

	/**
	 * Resolve of service event
	 */

	/**
	 * Resolved by
	 */
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;

	@Override
	@JoinColumn(name="resolvedById")
	@ManyToOne(cascade= CascadeType.PERSIST, fetch= FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		// The cast requires an ORGANIZATION_Assignment; other implementations throw
		// ClassCastException.
		this.resolvedBy= (ORGANIZATION_Assignment)resolvedBy;

		if(resolvedBy != null)
			setResolvedById(resolvedBy.getId());
		else
			setResolvedById(null);
	}

	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy= resolvedBy;

		if(resolvedBy != null)
			setResolvedById(resolvedBy.getId());
		else
			setResolvedById(null);
	}

	// Read-only column; set resolvedBy to change who is stored as resolver.
	@Override
	@Column(name="resolvedById", insertable=false, updatable=false, length=38)
	public String getResolvedById() {
		return resolvedById;
	}
	public void setResolvedById(String resolvedById) {
		this.resolvedById= resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef= ResolvedByRef;
	}

	/**
	 * Date and time of resolution
	 */
	private Date resolutionDate;

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate= resolutionDate;
	}

	/**
	 * Deputy this event is linked to, if any
	 */
	private ORGANIZATION_Deputy isDeputy;

	// Transient, so the deputy is never loaded from or written to the database and is null unless
	// set in memory.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}

}
