package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persisted entity. Its indexes cover the external provider lookup (context, record id, client
 * domain), the object instance, the external key and the name.
 */
@Entity
@Table(name="RISK_PRIMARYRISK",indexes = {@Index(name="risk_primaryrisk_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="risk_primaryrisk_objectInstance_hidx", columnList="objectInstance"),@Index(name="risk_primaryrisk_objexternalkey_hidx", columnList="objexternalkey"),@Index(name="risk_primaryrisk_objname_hidx", columnList="objname")})
public class RISK_PrimaryRisk implements Identifiable<String> , ICockpitPersistable , ICockpitPersist< RISK_PrimaryRisk > , IRISK_PrimaryRisk{

/**
 * CHECK FOR CANDIDATE PROCESS ROLES CONTAINMENT
 */
public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
	// False when the list is null, so callers need no null check of their own. Membership uses the
	// elements' equals.
	return this.getCandidateProcessRoles()!=null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
}

// Starts as an empty list so addCandidateTeams works on a fresh instance. Join table rows use the
// TASK_TASKBASE_ID column for this entity's key.
private List<PROJECT_Team> candidateTeams = new ArrayList<>();
// Transient reference list, not persisted; it is kept apart from candidateTeams.
private List<ObjectRef> candidateTeamsRef;
private CMS_Page cmspage;
private String cmspageId;
// Each to-one relation is held three ways: the entity, its id (read-only column shadowing the join
// column), and a transient ObjectRef. The setters keep the first two in step; the Ref is set on
// its own.
private ObjectRef cmspageRef;
private DTX_Contributor assignee;
private String assigneeId;
private ObjectRef assigneeRef;
private String outcome;
private String outcome_de;
private String outcome_en;
// Plain integer priority, kept apart from the prio relation to SERVICE_Priority declared below.
private Integer priority;
private CASE_BusinessCase businesscase;
// Indexed for search through @Field, so risks can be looked up by business case id without loading
// the relation. The same holds for the workpackage, delivery object and milestone ids below.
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
// Only a field is declared here; its accessors do not appear in this class body.
private Float processCompletion;
private BigDecimal effortEstimated;
// Each effort BigDecimal has a matching format string stored next to it.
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

/** 
 * GETTER CANDIDATE TEAMS
 */
@Override
@JoinTable(name = "RISK_PRIMARYRISK_PROJECT_TEAM_CANDDTEAMS", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_TEAM_ID"))
@ManyToMany(cascade = { javax.persistence.CascadeType.PERSIST })
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
public List<PROJECT_Team> getCandidateTeams() { return candidateTeams; }

/** 
 * SETTER CANDIDATE TEAMS
 */
@Override
public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams){
	// Unchecked cast: the list passed in becomes the backing list itself, not a copy, so later
	// changes by the caller show up here. A list of another IPROJECT_Team implementation is
	// accepted here and only fails when an element is read as PROJECT_Team.
	this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
}

/** 
 * GETTER REF CANDIDATE TEAMS
 */
@Transient
public List<ObjectRef> getCandidateTeamsRef(){return candidateTeamsRef;}

/** 
 * SETTER REF CANDIDATE TEAMS
 */
public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef){candidateTeamsRef= CandidateTeamsRef;}

/**
 * ADD ADDITIONAL CANDIDATE TEAMS
 */
@Override
public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
	boolean added = false;
	// A null team, or a null list after setCandidateTeams(null), is ignored and reports false
	// instead of throwing.
	if(candidateTeams!=null && getCandidateTeams() != null){	
		// Id is set
		if(candidateTeams.isIdSet()) {
			// The id list is rebuilt on every call, so each add costs time linear in the team
			// count.
			List<String> idList = new ArrayList<>();
			for(IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
				idList.add(candidateTeamsEntry.getId());
			}
			// Entries already in the list that have no id contribute null to idList. They never
			// match here, because this branch runs only when the candidate's id is set.
			if(!idList.contains(candidateTeams.getId())) {
				// The cast fails with ClassCastException for any IPROJECT_Team that is not a
				// PROJECT_Team, and then nothing is added.
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			}
		//No id is set
		} else if(!getCandidateTeams().contains(candidateTeams)) {
			getCandidateTeams().add((PROJECT_Team)candidateTeams);
			added = true;
		}else{
			added = false;
		}
	}
	return added;
}

/**
 * REMOVE ADDITIONAL CANDIDATE TEAMS
 */
public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
	// Unlike add, this matches by equals only and throws on a null list. A different instance of
	// the same persisted team may not be removed unless equals compares ids.
	boolean removed  = getCandidateTeams().remove(candidateTeams);
	return removed;
}

/**
 * CHECK FOR CANDIDATE TEAMS CONTAINMENT
 */
public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
	// Same null-tolerant check as for candidate process roles.
	return this.getCandidateTeams()!=null && this.getCandidateTeams().contains(candidateTeams);
}
												

/** 
 * GETTER CMSPAGE
 */
@Override
@JoinColumn(name="cmspageId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public CMS_Page getCmspage() { return cmspage; }

/** 
 * SETTER CMSPAGE
 */
@Override
public void setCmspage(ICMS_Page cmspage){
	// The cast fails for any ICMS_Page that is not a CMS_Page. Passing null clears both the entity
	// and its id.
	this.cmspage = (CMS_Page)cmspage;
	if(cmspage!=null) {
		// The id is copied at set time. A page that gets its id only later, on first persist,
		// leaves cmspageId null here until the entity is reloaded.
		this.setCmspageId(cmspage.getId());
	}else{
		this.setCmspageId(null);
	}
}

// Overload for the concrete type, so no cast is needed. It keeps the same entity and id rule as
// the interface setter.
public void setCmspage(CMS_Page cmspage){
	this.cmspage = cmspage;
	if(cmspage!=null) {
		this.setCmspageId(cmspage.getId());
	}else{
		this.setCmspageId(null);
	}
}

/** 
 * GETTER CMSPAGEId
 */
@Override
@Column(name="cmspageId", length = 38, insertable=false, updatable=false)
public java.lang.String getCmspageId(){return cmspageId;}

/** 
 * SETTER CMSPAGEId
 */
public void setCmspageId(java.lang.String cmspageId){this.cmspageId= cmspageId;}

/** 
 * GETTER REF CMSPAGE
 */
@Transient
public ObjectRef getCmspageRef(){return cmspageRef;}

/** 
 * SETTER REF CMSPAGE
 */
public void setCmspageRef(ObjectRef CmspageRef){this.cmspageRef= CmspageRef;}
												

/** 
 * GETTER ASSIGNEE
 */
@Override
@JoinColumn(name="assigneeId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public DTX_Contributor getAssignee() { return assignee; }

/** 
 * SETTER ASSIGNEE
 */
@Override
public void setAssignee(IDTX_Contributor assignee){
	// Same pattern as setCmspage. The cast fails for other IDTX_Contributor implementations, and
	// null clears the id.
	this.assignee = (DTX_Contributor)assignee;
	if(assignee!=null) {
		this.setAssigneeId(assignee.getId());
	}else{
		this.setAssigneeId(null);
	}
}

public void setAssignee(DTX_Contributor assignee){
	this.assignee = assignee;
	if(assignee!=null) {
		this.setAssigneeId(assignee.getId());
	}else{
		this.setAssigneeId(null);
	}
}

/** 
 * GETTER ASSIGNEEId
 */
@Override
@Column(name="assigneeId", length = 38, insertable=false, updatable=false)
public java.lang.String getAssigneeId(){return assigneeId;}

/** 
 * SETTER ASSIGNEEId
 */
public void setAssigneeId(java.lang.String assigneeId){this.assigneeId= assigneeId;}

/** 
 * GETTER REF ASSIGNEE
 */
@Transient
public ObjectRef getAssigneeRef(){return assigneeRef;}

/** 
 * SETTER REF ASSIGNEE
 */
public void setAssigneeRef(ObjectRef AssigneeRef){this.assigneeRef= AssigneeRef;}
												

/** 
 * GETTER OUTCOME
 */
@Override
@Transient public String getOutcome(){
		// Locale picks which translation is preferred. Any language other than "en" prefers
		// German, and the other language is passed as the second choice. This throws
		// NullPointerException if the session returns no language code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
				// English first, German second. Which one wins when a value is empty is decided
				// inside PropertyUtils.getMLString.
				return PropertyUtils.getMLString(outcome_en,outcome_de);
		} 
		else {
				return PropertyUtils.getMLString(outcome_de,outcome_en);
		}
}

/** 
 * SETTER OUTCOME
 */
@Override
public void setOutcome( String outcome){this.outcome = outcome;}
												

/** 
 * GETTER OUTCOME_DE
 */
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
@Override public String getOutcome_de(){ return this.outcome_de;}

/** 
 * SETTER OUTCOME_DE
 */
@Override
public void setOutcome_de( String outcome_de){this.outcome_de= outcome_de;}												

/** 
 * GETTER OUTCOME_EN
 */
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
@Override public String getOutcome_en(){ return this.outcome_en;}

/** 
 * SETTER OUTCOME_EN
 */
@Override
public void setOutcome_en( String outcome_en){this.outcome_en= outcome_en;}
												

/** 
 * GETTER PRIORITY
 */
@Override public Integer getPriority(){ return this.priority;}

/** 
 * SETTER PRIORITY
 */
@Override
public void setPriority( Integer priority){this.priority= priority;}
												

/** 
 * GETTER BUSINESSCASE
 */
@Override
@JoinColumn(name="businesscaseId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public CASE_BusinessCase getBusinesscase() { return businesscase; }

/** 
 * SETTER BUSINESSCASE
 */
@Override
public void setBusinesscase(ICASE_BusinessCase businesscase){
	// Same entity and id pattern. The cast fails for other ICASE_BusinessCase implementations.
	this.businesscase = (CASE_BusinessCase)businesscase;
	if(businesscase!=null) {
		this.setBusinesscaseId(businesscase.getId());
	}else{
		this.setBusinesscaseId(null);
	}
}

public void setBusinesscase(CASE_BusinessCase businesscase){
	this.businesscase = businesscase;
	if(businesscase!=null) {
		this.setBusinesscaseId(businesscase.getId());
	}else{
		this.setBusinesscaseId(null);
	}
}

/** 
 * GETTER BUSINESSCASEId
 */
@Override
@Column(name="businesscaseId", length = 38, insertable=false, updatable=false)
public java.lang.String getBusinesscaseId(){return businesscaseId;}

/** 
 * SETTER BUSINESSCASEId
 */
public void setBusinesscaseId(java.lang.String businesscaseId){this.businesscaseId= businesscaseId;}

/** 
 * GETTER REF BUSINESSCASE
 */
@Transient
public ObjectRef getBusinesscaseRef(){return businesscaseRef;}

/** 
 * SETTER REF BUSINESSCASE
 */
public void setBusinesscaseRef(ObjectRef BusinesscaseRef){this.businesscaseRef= BusinesscaseRef;}
												

/** 
 * GETTER WORKPACKAGE
 */
@Override
@JoinColumn(name="workpackageId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_WorkPackage getWorkpackage() { return workpackage; }

/** 
 * SETTER WORKPACKAGE
 */
@Override
public void setWorkpackage(IPROJECT_WorkPackage workpackage){
	// Same entity and id pattern. The cast fails for other IPROJECT_WorkPackage implementations.
	this.workpackage = (PROJECT_WorkPackage)workpackage;
	if(workpackage!=null) {
		this.setWorkpackageId(workpackage.getId());
	}else{
		this.setWorkpackageId(null);
	}
}

public void setWorkpackage(PROJECT_WorkPackage workpackage){
	this.workpackage = workpackage;
	if(workpackage!=null) {
		this.setWorkpackageId(workpackage.getId());
	}else{
		this.setWorkpackageId(null);
	}
}

/** 
 * GETTER WORKPACKAGEId
 */
@Override
@Column(name="workpackageId", length = 38, insertable=false, updatable=false)
public java.lang.String getWorkpackageId(){return workpackageId;}

/** 
 * SETTER WORKPACKAGEId
 */
public void setWorkpackageId(java.lang.String workpackageId){this.workpackageId= workpackageId;}

/** 
 * GETTER REF WORKPACKAGE
 */
@Transient
public ObjectRef getWorkpackageRef(){return workpackageRef;}

/** 
 * SETTER REF WORKPACKAGE
 */
public void setWorkpackageRef(ObjectRef WorkpackageRef){this.workpackageRef= WorkpackageRef;}
												

/** 
 * GETTER DELIVERYOBJECT
 */
@Override
@JoinColumn(name="deliveryobjectId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_DeliveryObject getDeliveryobject() { return deliveryobject; }

/** 
 * SETTER DELIVERYOBJECT
 */
@Override
public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject){
	// Same entity and id pattern. The cast fails for other IPROJECT_DeliveryObject
	// implementations.
	this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
	if(deliveryobject!=null) {
		this.setDeliveryobjectId(deliveryobject.getId());
	}else{
		this.setDeliveryobjectId(null);
	}
}

public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject){
	this.deliveryobject = deliveryobject;
	if(deliveryobject!=null) {
		this.setDeliveryobjectId(deliveryobject.getId());
	}else{
		this.setDeliveryobjectId(null);
	}
}

/** 
 * GETTER DELIVERYOBJECTId
 */
@Override
@Column(name="deliveryobjectId", length = 38, insertable=false, updatable=false)
public java.lang.String getDeliveryobjectId(){return deliveryobjectId;}

/** 
 * SETTER DELIVERYOBJECTId
 */
public void setDeliveryobjectId(java.lang.String deliveryobjectId){this.deliveryobjectId= deliveryobjectId;}

/** 
 * GETTER REF DELIVERYOBJECT
 */
@Transient
public ObjectRef getDeliveryobjectRef(){return deliveryobjectRef;}

/** 
 * SETTER REF DELIVERYOBJECT
 */
public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef){this.deliveryobjectRef= DeliveryobjectRef;}
												

/** 
 * GETTER MILESTONE
 */
@Override
@JoinColumn(name="milestoneId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_Milestone getMilestone() { return milestone; }

/** 
 * SETTER MILESTONE
 */
@Override
public void setMilestone(IPROJECT_Milestone milestone){
	// Same entity and id pattern. The cast fails for other IPROJECT_Milestone implementations.
	this.milestone = (PROJECT_Milestone)milestone;
	if(milestone!=null) {
		this.setMilestoneId(milestone.getId());
	}else{
		this.setMilestoneId(null);
	}
}

public void setMilestone(PROJECT_Milestone milestone){
	this.milestone = milestone;
	if(milestone!=null) {
		this.setMilestoneId(milestone.getId());
	}else{
		this.setMilestoneId(null);
	}
}

/** 
 * GETTER MILESTONEId
 */
@Override
@Column(name="milestoneId", length = 38, insertable=false, updatable=false)
public java.lang.String getMilestoneId(){return milestoneId;}

/** 
 * SETTER MILESTONEId
 */
public void setMilestoneId(java.lang.String milestoneId){this.milestoneId= milestoneId;}

/** 
 * GETTER REF MILESTONE
 */
@Transient
public ObjectRef getMilestoneRef(){return milestoneRef;}

/** 
 * SETTER REF MILESTONE
 */
public void setMilestoneRef(ObjectRef MilestoneRef){this.milestoneRef= MilestoneRef;}
												

/** 
 * GETTER PLANNEDFORTIMELINE
 */
@Override
@JoinColumn(name="plannedForTimelineId")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public PROJECT_Timeline getPlannedForTimeline() { return plannedForTimeline; }

/** 
 * SETTER PLANNEDFORTIMELINE
 */
@Override
public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline){
	// Same entity and id pattern. The cast fails for other IPROJECT_Timeline implementations.
	this.plannedForTimeline = (PROJECT_Timeline)plannedForTimeline;
	if(plannedForTimeline!=null) {
		this.setPlannedForTimelineId(plannedForTimeline.getId());
	}else{
		this.setPlannedForTimelineId(null);
	}
}

public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline){
	this.plannedForTimeline = plannedForTimeline;
	if(plannedForTimeline!=null) {
		this.setPlannedForTimelineId(plannedForTimeline.getId());
	}else{
		this.setPlannedForTimelineId(null);
	}
}

/** 
 * GETTER PLANNEDFORTIMELINEId
 */
@Override
@Column(name="plannedForTimelineId", length = 38, insertable=false, updatable=false)
public java.lang.String getPlannedForTimelineId(){return plannedForTimelineId;}

/** 
 * SETTER PLANNEDFORTIMELINEId
 */
public void setPlannedForTimelineId(java.lang.String plannedForTimelineId){this.plannedForTimelineId= plannedForTimelineId;}

/** 
 * GETTER REF PLANNEDFORTIMELINE
 */
@Transient
public ObjectRef getPlannedForTimelineRef(){return plannedForTimelineRef;}

/** 
 * SETTER REF PLANNEDFORTIMELINE
 */
public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef){this.plannedForTimelineRef= PlannedForTimelineRef;}
												

/** 
 * GETTER TESTEDBY
 */
@Override
@JoinColumn(name="testedById")
@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
public ORGANIZATION_Assignment getTestedBy() { return testedBy; }

/** 
 * SETTER TESTEDBY
 */
@Override
public void setTestedBy(IORGANIZATION_Assignment testedBy){
	// Same entity and id pattern. The cast fails for other IORGANIZATION_Assignment
	// implementations.
	this.testedBy = (ORGANIZATION_Assignment)testedBy;
	if(testedBy!=null) {
		this.setTestedById(testedBy.getId());
	}else{
		this.setTestedById(null);
	}
}

public void setTestedBy(ORGANIZATION_Assignment testedBy){
	this.testedBy = testedBy;
	if(testedBy!=null) {
		this.setTestedById(testedBy.getId());
	}else{
		this.setTestedById(null);
	}
}

/** 
 * GETTER TESTEDById
 */
@Override
@Column(name="testedById", length = 38, insertable=false, updatable=false)
public java.lang.String getTestedById(){return testedById;}

/** 
 * SETTER TESTEDById
 */
public void setTestedById(java.lang.String testedById){this.testedById= testedById;}

/** 
 * GETTER REF TESTEDBY
 */
@Transient
public ObjectRef getTestedByRef(){return testedByRef;}

/** 
 * SETTER REF TESTEDBY
 */
public void setTestedByRef(ObjectRef TestedByRef){this.testedByRef= TestedByRef;}
												

/** 
 * GETTER TESTEDDATE
 */
@Override public  java.util.Date getTestedDate(){ return this.testedDate;}

/** 
 * SETTER TESTEDDATE
 */
@Override
public void setTestedDate( java.util.Date testedDate){this.testedDate= testedDate;}
												

/** 
 * GETTER TESTRESULT
 */
@Override
@Transient public String getTestResult(){
		// Same language choice as getOutcome: "en" prefers English, and every other code prefers
		// German. A null language code throws.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
				return PropertyUtils.getMLString(testResult_en,testResult_de);
		} 
		else {
				return PropertyUtils.getMLString(testResult_de,testResult_en);
		}
}

}
