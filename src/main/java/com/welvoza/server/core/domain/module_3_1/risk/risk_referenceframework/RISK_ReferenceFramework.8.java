package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Accessors and helpers for the reference framework's links to other entities
 * (CMS page, contributor, business case, work package, delivery object,
 * milestone, timeline, testers, resolvers), their localized text fields,
 * and the candidate-team collection operations.
 */
@Entity
@Table(name="RISK_REFERENCEFRAMEWORK"
	,indexes={
	@Index( name="risk_referenceframework_externalReference" , columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
	@Index( name="risk_referenceframework_objectInstance_hidx" , columnList="objectInstance" ),
	@Index( name="risk_referenceframework_objexternalkey_hidx" , columnList="objexternalkey" ),
	@Index( name="risk_referenceframework_objname_hidx" , columnList="objname" )
	}
	)
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {
		
	/* Fields of the class RISK_ReferenceFramwork */	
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

	/* Methods of the class RISK_ReferenceFramwork */
	public boolean addCandidateTeams (IPROJECT_Team candidateTeams){
		// Stays false when the team is null, when the collection is null, or when the team is
		// already present, so callers can tell a real insert from a no-op.
		boolean added = false;
		if (candidateTeams != null && getCandidateTeams() != null) {
			// A team with an id is matched by id, so a different instance loaded separately for
			// the same record counts as a duplicate even if equals would not match it.
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				// This is a linear scan over the ids, so the check costs grows with the
				// collection; duplicates by id are never inserted.
				if (!idList.contains(candidateTeams.getId())) {
					// The cast assumes every IPROJECT_Team passed in is a PROJECT_Team; any other
					// implementation throws ClassCastException.
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else if(!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team) candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	public boolean removeCandidateTeams (IPROJECT_Team candidateTeams){
		// Unlike add and contains, this does not check for a null collection, so it throws
		// NullPointerException when there is none. Removal uses the collection's equality, not the
		// id match that add uses.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		// A null collection counts as not containing the team rather than failing.
		return (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams));
	}
	
	// The foreign key column is written only through this relation; cmspageId below maps the same
	// column read-only, so both must stay in step.
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CMS_Page getCmspage() { return this.cmspage; }
	// Keeps the id field in step with the relation so the id is readable without loading the lazy
	// page. Passing null clears both. The cast fails for an ICMS_Page that is not a CMS_Page.
	public void setCmspage(ICMS_Page value) { 
		this.cmspage = (CMS_Page) value; 
		if (value!=null) {
			this.setCmspageId(value.getId());
		}
		else {
			this.setCmspageId(null);
		}
	}
	public void setCmspage(CMS_Page value) { 
		this.cmspage = value; 
		if (value!=null) {
			this.setCmspageId(value.getId());
		}
		else {
			this.setCmspageId(null);
		}
	}

	// Read-only mirror of the join column: insertable and updatable are false, so setting this id
	// alone never changes the stored link; use setCmspage to change it.
	@Column(name="cmspageId",insertable=false,updatable=false, length = 38)	
	public String getCmspageId() { return this.cmspageId; }
	public void setCmspageId(String value) { this.cmspageId = value; }

	// ObjectRef is not persisted and is separate from both the relation and the id; setting it
	// changes neither.
	@Transient
	public ObjectRef getCmspageRef() { return this.cmspageRef; }
	public void setCmspageRef(ObjectRef value) { this.cmspageRef = value; }
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getAssignee() { return this.assignee; }
	// Same pairing as the page setter: the relation and its id are always set together, and null
	// clears both.
	public void setAssignee(IDTX_Contributor value) { 
		this.assignee = (DTX_Contributor) value; 
		if (value!=null) {
			this.setAssigneeId(value.getId());
		}
		else {
			this.setAssigneeId(null);
		}
	}
	public void setAssignee(DTX_Contributor value) { 
		this.assignee = value; 
		if (value!=null) {
			this.setAssigneeId(value.getId());
		}
		else {
			this.setAssigneeId(null);
		}
	}

	// Read-only mirror of the assigneeId join column; writes go through setAssignee.
	@Column(name="assigneeId",insertable=false,updatable=false, length = 38)	
	public String getAssigneeId() { return this.assigneeId; }
	public void setAssigneeId(String value) { this.assigneeId = value; }

	@Transient
	public ObjectRef getAssigneeRef() { return this.assigneeRef; }
	public void setAssigneeRef(ObjectRef value) { this.assigneeRef = value; }
	// Not persisted; the value is chosen from the two language columns by the session language at
	// read time.
	@Transient
	public String getOutcome() { 
		// Assumes a current language code is available; a null code would throw here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only "en" in any case picks English first; every other language prefers the German text,
		// each with the other language passed as the second choice.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.outcome_en, this.outcome_de);
		}
		return PropertyUtils.getMLString(this.outcome_de, this.outcome_en);
	}
	// The stored value is never returned by getOutcome and never persisted, so setting it has no
	// effect on reads; write outcome_de or outcome_en instead.
	public void setOutcome(String value) { 
		this.outcome = value; 
	}
	
	// Stored as unbounded TEXT through Hibernate's TextType rather than a length-limited column.
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getOutcome_de() { return this.outcome_de; }
	public void setOutcome_de(String value) { this.outcome_de = value; }
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getOutcome_en() { return this.outcome_en; }
	public void setOutcome_en(String value) { this.outcome_en = value; }

	public Integer getPriority() { return this.priority; }
	public void setPriority(Integer value) { this.priority = value; }
	// The businesscaseId mirror is also indexed for search through the @Field on its field.
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CASE_BusinessCase getBusinesscase() { return this.businesscase; }
	// Keeps the relation and its searchable id in step; null clears both.
	public void setBusinesscase(ICASE_BusinessCase value) { 
		this.businesscase = (CASE_BusinessCase) value; 
		if (value!=null) {
			this.setBusinesscaseId(value.getId());
		}
		else {
			this.setBusinesscaseId(null);
		}
	}
	public void setBusinesscase(CASE_BusinessCase value) { 
		this.businesscase = value; 
		if (value!=null) {
			this.setBusinesscaseId(value.getId());
		}
		else {
			this.setBusinesscaseId(null);
		}
	}

	// Read-only mirror; changing only this id leaves the stored link as it is.
	@Column(name="businesscaseId",insertable=false,updatable=false, length = 38)	
	public String getBusinesscaseId() { return this.businesscaseId; }
	public void setBusinesscaseId(String value) { this.businesscaseId = value; }

	@Transient
	public ObjectRef getBusinesscaseRef() { return this.businesscaseRef; }
	public void setBusinesscaseRef(ObjectRef value) { this.businesscaseRef = value; }
	// The workpackageId mirror is indexed for search as well.
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_WorkPackage getWorkpackage() { return this.workpackage; }
	public void setWorkpackage(IPROJECT_WorkPackage value) { 
		this.workpackage = (PROJECT_WorkPackage) value; 
		if (value!=null) {
			this.setWorkpackageId(value.getId());
		}
		else {
			this.setWorkpackageId(null);
		}
	}
	public void setWorkpackage(PROJECT_WorkPackage value) { 
		this.workpackage = value; 
		if (value!=null) {
			this.setWorkpackageId(value.getId());
		}
		else {
			this.setWorkpackageId(null);
		}
	}

	// Read-only mirror of the workpackageId join column.
	@Column(name="workpackageId",insertable=false,updatable=false, length = 38)	
	public String getWorkpackageId() { return this.workpackageId; }
	public void setWorkpackageId(String value) { this.workpackageId = value; }

	@Transient
	public ObjectRef getWorkpackageRef() { return this.workpackageRef; }
	public void setWorkpackageRef(ObjectRef value) { this.workpackageRef = value; }
	// The deliveryobjectId mirror is indexed for search as well.
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_DeliveryObject getDeliveryobject() { return this.deliveryobject; }
	public void setDeliveryobject(IPROJECT_DeliveryObject value) { 
		this.deliveryobject = (PROJECT_DeliveryObject) value; 
		if (value!=null) {
			this.setDeliveryobjectId(value.getId());
		}
		else {
			this.setDeliveryobjectId(null);
		}
	}
	public void setDeliveryobject(PROJECT_DeliveryObject value) { 
		this.deliveryobject = value; 
		if (value!=null) {
			this.setDeliveryobjectId(value.getId());
		}
		else {
			this.setDeliveryobjectId(null);
		}
	}

	// Read-only mirror of the deliveryobjectId join column.
	@Column(name="deliveryobjectId",insertable=false,updatable=false, length = 38)	
	public String getDeliveryobjectId() { return this.deliveryobjectId; }
	public void setDeliveryobjectId(String value) { this.deliveryobjectId = value; }

	@Transient
	public ObjectRef getDeliveryobjectRef() { return this.deliveryobjectRef; }
	public void setDeliveryobjectRef(ObjectRef value) { this.deliveryobjectRef = value; }
	// The milestoneId mirror is indexed for search as well.
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Milestone getMilestone() { return this.milestone; }
	public void setMilestone(IPROJECT_Milestone value) { 
		this.milestone = (PROJECT_Milestone) value; 
		if (value!=null) {
			this.setMilestoneId(value.getId());
		}
		else {
			this.setMilestoneId(null);
		}
	}
	public void setMilestone(PROJECT_Milestone value) { 
		this.milestone = value; 
		if (value!=null) {
			this.setMilestoneId(value.getId());
		}
		else {
			this.setMilestoneId(null);
		}
	}

	// Read-only mirror of the milestoneId join column.
	@Column(name="milestoneId",insertable=false,updatable=false, length = 38)	
	public String getMilestoneId() { return this.milestoneId; }
	public void setMilestoneId(String value) { this.milestoneId = value; }

	@Transient
	public ObjectRef getMilestoneRef() { return this.milestoneRef; }
	public void setMilestoneRef(ObjectRef value) { this.milestoneRef = value; }
	// Same relation-plus-id pattern as the other links; the id below is not indexed for search.
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public PROJECT_Timeline getPlannedForTimeline() { return this.plannedForTimeline; }
	public void setPlannedForTimeline(IPROJECT_Timeline value) { 
		this.plannedForTimeline = (PROJECT_Timeline) value; 
		if (value!=null) {
			this.setPlannedForTimelineId(value.getId());
		}
		else {
			this.setPlannedForTimelineId(null);
		}
	}
	public void setPlannedForTimeline(PROJECT_Timeline value) { 
		this.plannedForTimeline = value; 
		if (value!=null) {
			this.setPlannedForTimelineId(value.getId());
		}
		else {
			this.setPlannedForTimelineId(null);
		}
	}

	// Read-only mirror of the plannedForTimelineId join column.
	@Column(name="plannedForTimelineId",insertable=false,updatable=false, length = 38)	
	public String getPlannedForTimelineId() { return this.plannedForTimelineId; }
	public void setPlannedForTimelineId(String value) { this.plannedForTimelineId = value; }

	@Transient
	public ObjectRef getPlannedForTimelineRef() { return this.plannedForTimelineRef; }
	public void setPlannedForTimelineRef(ObjectRef value) { this.plannedForTimelineRef = value; }
	// testedBy and resolvedBy both point at ORGANIZATION_Assignment but through separate columns.
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getTestedBy() { return this.testedBy; }
	public void setTestedBy(IORGANIZATION_Assignment value) { 
		this.testedBy = (ORGANIZATION_Assignment) value; 
		if (value!=null) {
			this.setTestedById(value.getId());
		}
		else {
			this.setTestedById(null);
		}
	}
	public void setTestedBy(ORGANIZATION_Assignment value) { 
		this.testedBy = value; 
		if (value!=null) {
			this.setTestedById(value.getId());
		}
		else {
			this.setTestedById(null);
		}
	}

	// Read-only mirror of the testedById join column.
	@Column(name="testedById",insertable=false,updatable=false, length = 38)	
	public String getTestedById() { return this.testedById; }
	public void setTestedById(String value) { this.testedById = value; }

	@Transient
	public ObjectRef getTestedByRef() { return this.testedByRef; }
	public void setTestedByRef(ObjectRef value) { this.testedByRef = value; }

	public Date getTestedDate() { return this.testedDate; }
	public void setTestedDate(Date value) { this.testedDate = value; }
	// Not persisted; picks between the two language columns by session language, as getOutcome
	// does.
	@Transient
	public String getTestResult() { 
		// Assumes a current language code is available; a null code would throw here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.testResult_en, this.testResult_de);
		}
		return PropertyUtils.getMLString(this.testResult_de, this.testResult_en);
	}
	// The stored value is neither persisted nor returned by getTestResult; write testResult_de or
	// testResult_en to change what is read.
	public void setTestResult(String value) { 
		this.testResult = value; 
	}
	
	// Stored as unbounded TEXT through Hibernate's TextType.
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getTestResult_de() { return this.testResult_de; }
	public void setTestResult_de(String value) { this.testResult_de = value; }
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Column(columnDefinition="TEXT")
	public String getTestResult_en() { return this.testResult_en; }
	public void setTestResult_en(String value) { this.testResult_en = value; }
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getResolvedBy() { return this.resolvedBy; }
	public void setResolvedBy(IORGANIZATION_Assignment value) { 
		this.resolvedBy = (ORGANIZATION_Assignment) value; 
		if (value!=null) {
			this.setResolvedById(value.getId());
		}
		else {
			this.setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment value) { 
		this.resolvedBy = value; 
		if (value!=null) {
			this.setResolvedById(value.getId());
		}
		else {
			this.setResolvedById(null);
		}
	}

	// Read-only mirror of the resolvedById join column.
	@Column(name="resolvedById",insertable=false,updatable=false, length = 38)	
	public String getResolvedById() { return this.resolvedById; }
	public void setResolvedById(String value) { this.resolvedById = value; }

	@Transient
	public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
	public void setResolvedByRef(ObjectRef value) { this.resolvedByRef = value; }

	public Date getResolutionDate() { return this.resolutionDate; }
	public void setResolutionDate(Date value) { this.resolutionDate = value; }
	// Not persisted and has no setter here, so it is null unless the field is assigned elsewhere
	// in the class.
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() { return this.isDeputy; }

}
