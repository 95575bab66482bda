package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Persistent entity with four table indexes. The first one covers lookups by external provider
 * context, external record id and client domain together.
 */
@Entity
@Table(name = "DATA_OBJECT",indexes = {
    @Index(name="data_object_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name="data_object_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name="data_object_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name="data_object_objname_hidx", columnList = "objname")
})
public class DATA_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object {

	// Entries with an id are compared by id, others by equals
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
	{
		boolean added=false;
		
		if(candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null)
		{
			// Comparing ids catches a second instance of the same persisted unit that equals would
			// not match.
			if(candidateBusinessUnits.isIdSet()) 
			{ 
				List<String> idList = new ArrayList<String>(); 
				
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				} 
				
				if(!idList.contains(candidateBusinessUnits.getId())) {
					// The list holds the concrete entity type, so any other implementation of the
					// interface fails here with a ClassCastException.
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added=true;
				} 
			}
			else 
			{
				if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added=true;
				} else {
					added=false;
				}
			}
		}

		return added;
	}
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		
		// Dropping an entry removes its link from the list only. Callers must pass an entry that
		// equals a list element, because this path does not compare ids.
		boolean removed=getCandidateBusinessUnits().remove(candidateBusinessUnits);
		
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
	{
		// A null list counts as "not contained" instead of failing.
		return getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	
	
	
	// Starts as an empty list so that the add and contains methods work on a new object before
	// anything is loaded or set.
	private List<PROCESS_Role> candidateProcessRoles=new ArrayList<>();
	
    // This transient list of references is neither read nor written by the persistence layer.
    private List<ObjectRef> candidateProcessRolesRef;

	// Only PERSIST and REFRESH cascade, so deleting this object never deletes the linked roles.
	// Only the join table rows go.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_PROCESS_ROLE", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
 			inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	public List<PROCESS_Role> getCandidateProcessRoles()
	{
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles)
	{
		// The caller's list is stored as it is, not copied, and later changes to it show up here.
		// Elements must be PROCESS_Role instances. The cast is unchecked, so a wrong type only
		// fails when an element is read.
		this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
	}

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
    	return candidateProcessRolesRef;
    }
    
    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
    	candidateProcessRolesRef = CandidateProcessRolesRef;
    }

	// Entries with an id are compared by id, others by equals
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
	{
		boolean added=false;
		
		if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null)
		{
			if(candidateProcessRoles.isIdSet()) 
			{ 
				List<String> idList = new ArrayList<String>(); 
				
				for(IPROCESS_Role candidateProcessRolesEntry:getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				} 
				
				if(!idList.contains(candidateProcessRoles.getId())) {
					// Fails with a ClassCastException unless the argument is a PROCESS_Role.
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added=true;
				} 
			}
			else 
			{
				if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added=true;
				} else {
					added=false;
				}
			}
		}

		return added;
	}
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		
		// Matching is by equals only, not by id.
		boolean removed=getCandidateProcessRoles().remove(candidateProcessRoles);
		
		return removed;
	}
	
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
	{
		return getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	
	
	
	// Starts as an empty list for the same reason as candidateProcessRoles.
	private List<PROJECT_Team> candidateTeams=new ArrayList<>();
	
    private List<ObjectRef> candidateTeamsRef;

	// Own join table for candidate teams. Only PERSIST and REFRESH cascade, so the teams
	// themselves are never deleted from here.
	@Override
	@ManyToMany(cascade = { CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@JoinTable(name="DATA_OBJECT_PROJECT_TEAM_CANDDTEAMS", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), 
 			inverseJoinColumns=@JoinColumn(name="PROJECT_TEAM_ID"))
	public List<PROJECT_Team> getCandidateTeams()
	{
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams)
	{
		// Unchecked cast: the given list becomes the mapped collection as it is.
		this.candidateTeams = (List<PROJECT_Team>)candidateTeams;
	}

    @Transient
    public List<ObjectRef> getCandidateTeamsRef() {
    	return candidateTeamsRef;
    }
    
    public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
    	candidateTeamsRef = CandidateTeamsRef;
    }

	// Entries with an id are compared by id, others by equals
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams)
	{
		boolean added=false;
		
		if(candidateTeams!=null && getCandidateTeams()!=null)
		{
			if(candidateTeams.isIdSet()) 
			{ 
				List<String> idList = new ArrayList<String>(); 
				
				for(IPROJECT_Team candidateTeamsEntry:getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				} 
				
				if(!idList.contains(candidateTeams.getId())) {
					// Fails with a ClassCastException unless the argument is a PROJECT_Team.
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added=true;
				} 
			}
			else 
			{
				if(!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added=true;
				} else {
					added=false;
				}
			}
		}

		return added;
	}
	
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		
		boolean removed=getCandidateTeams().remove(candidateTeams);
		
		return removed;
	}
	
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams)
	{
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
	}
	
	
	
	
	
	
	private CMS_Page cmspage;

	// This is a lazy association, so the getter may return an uninitialised proxy outside an open
	// session.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "cmspageId")
	public CMS_Page getCmspage() {
		return this.cmspage;
	}

    // Sets the association and keeps cmspageId in step with it. Passing null clears both.
    @Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page)cmspage;
		if(cmspage!=null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
    
    // Overload for the concrete type. The compiler picks it when the argument's static type is
    // CMS_Page. Its behaviour must stay the same as the interface version.
    public void setCmspage(CMS_Page cmspage) {
			this.cmspage = cmspage;
			if(cmspage!=null) {
				this.setCmspageId(cmspage.getId());
			} else {
				this.setCmspageId(null);
			}
		}

	
    private String cmspageId;

	// Read-only mirror of the join column. The column is written only through the cmspage
	// association, so setting this id alone does not change the stored link.
	@Override
	@Column(name = "cmspageId",insertable=false, updatable=false, length=38)
	public String getCmspageId() {
		return this.cmspageId;
	}

	public void setCmspageId(String cmspageId)  {
		this.cmspageId = cmspageId;
	}

	
    private ObjectRef cmspageRef;
    
    // Transient reference, kept out of the table.
    @Transient
    public ObjectRef getCmspageRef() {
    	return cmspageRef;
    }
    
    public void setCmspageRef(ObjectRef CmspageRef) {
    	cmspageRef = CmspageRef;
    }

	private DTX_Contributor assignee;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "assigneeId")
	public DTX_Contributor getAssignee() {
		return this.assignee;
	}

    // Keeps assigneeId in step with the association. Null clears both.
    @Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor)assignee;
		if(assignee!=null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
    
    public void setAssignee(DTX_Contributor assignee) {
			this.assignee = assignee;
			if(assignee!=null) {
				this.setAssigneeId(assignee.getId());
			} else {
				this.setAssigneeId(null);
			}
		}

	
    private String assigneeId;

	@Override
	@Column(name = "assigneeId",insertable=false, updatable=false, length=38)
	public String getAssigneeId() {
		return this.assigneeId;
	}

	public void setAssigneeId(String assigneeId)  {
		this.assigneeId = assigneeId;
	}

	
    private ObjectRef assigneeRef;
    
    @Transient
    public ObjectRef getAssigneeRef() {
    	return assigneeRef;
    }
    
    public void setAssigneeRef(ObjectRef AssigneeRef) {
    	assigneeRef = AssigneeRef;
    }

	private String outcome;

	// Returns the text in the current user's language, falling back to the other one
	@Override
	@javax.persistence.Transient
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
				if (currentUserLanguageCode.equalsIgnoreCase("en")) {
		return PropertyUtils.getMLString(outcome_en, outcome_de);
		} else {
		return PropertyUtils.getMLString(outcome_de, outcome_en);
		}
	}

    // The value set here is not returned by getOutcome, and it is not persisted either, because
    // the getter is transient.
    @Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	 private String outcome_de;

	// Stored as unbounded TEXT, so the text has no length limit at column level.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getOutcome_de() {
		return outcome_de;
	}

    @Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	 private String outcome_en;

	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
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

	// Lazy, and cascades PERSIST only: a new business case is saved together with this object but
	// is never deleted with it.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "businesscaseId")
	public CASE_BusinessCase getBusinesscase() {
		return this.businesscase;
	}

    // Keeps businesscaseId in step with the association. Null clears both.
    @Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase)businesscase;
		if(businesscase!=null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
    
    public void setBusinesscase(CASE_BusinessCase businesscase) {
			this.businesscase = businesscase;
			if(businesscase!=null) {
				this.setBusinesscaseId(businesscase.getId());
			} else {
				this.setBusinesscaseId(null);
			}
		}

	
    // Indexed for full-text search, which allows filtering by business case id without loading the
    // association.
    @Field
    private String businesscaseId;

	@Override
	@Column(name = "businesscaseId",insertable=false, updatable=false, length=38)
	public String getBusinesscaseId() {
		return this.businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId)  {
		this.businesscaseId = businesscaseId;
	}

	
    private ObjectRef businesscaseRef;
    
    @Transient
    public ObjectRef getBusinesscaseRef() {
    	return businesscaseRef;
    }
    
    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
    	businesscaseRef = BusinesscaseRef;
    }

	private PROJECT_WorkPackage workpackage;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "workpackageId")
	public PROJECT_WorkPackage getWorkpackage() {
		return this.workpackage;
	}

    // Keeps workpackageId in step with the association. Null clears both.
    @Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
		this.workpackage = (PROJECT_WorkPackage)workpackage;
		if(workpackage!=null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
    
    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
			this.workpackage = workpackage;
			if(workpackage!=null) {
				this.setWorkpackageId(workpackage.getId());
			} else {
				this.setWorkpackageId(null);
			}
		}

	
    // Search-indexed copy of the workpackage id.
    @Field
    private String workpackageId;

	@Override
	@Column(name = "workpackageId",insertable=false, updatable=false, length=38)
	public String getWorkpackageId() {
		return this.workpackageId;
	}

	public void setWorkpackageId(String workpackageId)  {
		this.workpackageId = workpackageId;
	}

	
    private ObjectRef workpackageRef;
    
    @Transient
    public ObjectRef getWorkpackageRef() {
    	return workpackageRef;
    }
    
    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
    	workpackageRef = WorkpackageRef;
    }

	private PROJECT_DeliveryObject deliveryobject;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "deliveryobjectId")
	public PROJECT_DeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

    // Keeps deliveryobjectId in step with the association. Null clears both.
    @Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
		this.deliveryobject = (PROJECT_DeliveryObject)deliveryobject;
		if(deliveryobject!=null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
    
    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
			this.deliveryobject = deliveryobject;
			if(deliveryobject!=null) {
				this.setDeliveryobjectId(deliveryobject.getId());
			} else {
				this.setDeliveryobjectId(null);
			}
		}

	
    // Search-indexed copy of the delivery object id.
    @Field
    private String deliveryobjectId;

	@Override
	@Column(name = "deliveryobjectId",insertable=false, updatable=false, length=38)
	public String getDeliveryobjectId() {
		return this.deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId)  {
		this.deliveryobjectId = deliveryobjectId;
	}

	
    private ObjectRef deliveryobjectRef;
    
    @Transient
    public ObjectRef getDeliveryobjectRef() {
    	return deliveryobjectRef;
    }
    
    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
    	deliveryobjectRef = DeliveryobjectRef;
    }

	private PROJECT_Milestone milestone;

	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "milestoneId")
	public PROJECT_Milestone getMilestone() {
		return this.milestone;
	}

    // Keeps milestoneId in step with the association. Null clears both.
    @Override
	public void setMilestone(IPROJECT_Milestone milestone) {
		this.milestone = (PROJECT_Milestone)milestone;
		if(milestone!=null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
    
    public void setMilestone(PROJECT_Milestone milestone) {
			this.milestone = milestone;
			if(milestone!=null) {
				this.setMilestoneId(milestone.getId());
			} else {
				this.setMilestoneId(null);
			}
		}

	
    // Search-indexed copy of the milestone id.
    @Field
    private String milestoneId;

	@Override
	@Column(name = "milestoneId",insertable=false, updatable=false, length=38)
	public String getMilestoneId() {
		return this.milestoneId;
	}

	public void setMilestoneId(String milestoneId)  {
		this.milestoneId = milestoneId;
	}

	
    private ObjectRef milestoneRef;
    
    @Transient
    public ObjectRef getMilestoneRef() {
    	return milestoneRef;
    }
    
    public void setMilestoneRef(ObjectRef MilestoneRef) {
    	milestoneRef = MilestoneRef;
    }

	private PROJECT_Timeline plannedForTimeline;

	// Lazy, and cascades PERSIST only, like the other single-valued links.
	@Override
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.PERSIST })
	@Cascade( {org.hibernate.annotations.CascadeType.PERSIST} )
	@JoinColumn(name = "plannedForTimelineId")
	public PROJECT_Timeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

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

}
