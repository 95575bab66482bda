package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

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
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;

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
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The persisted, full-text indexed entity. The "fullText" class bridge adds a stored and analyzed
 * field built by FullTextClassBridge. The composite index covers lookups by external provider
 * context, record id and client domain together.
 */
@Entity
@Indexed
@Table(name="GOVERNANCE_ECOSYSTEM"
 , indexes={
 	 @Index(name = "governance_ecosystem_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
 	 @Index(name = "governance_ecosystem_objectInstance_hidx", columnList="objectInstance"),
 	 @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList="objexternalkey"),
 	 @Index(name = "governance_ecosystem_objname_hidx", columnList="objname")
	 }
)
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem  {

  	private TASK_TaskType tasktype;
 
    private String tasktypeId;
    private ObjectRef tasktypeRef;
 
 
 

    private Date dueDate;

 
 
 
 

    private Date followUpDate;

 
 
 
 

    private Date statusUpdateDue;

 
 
 
 

  	private ORGANIZATION_Assignment assignedToAssignment;

    
 
    // The id is indexed for full-text search, so results can be filtered by assignment id without
    // loading the relation.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    /**
	 * Get the tasktype property.
	 * 
	 * @return tasktype
	 */
    @Override	
 
  	@JoinColumn(name = "tasktypeId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY  ) 
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )

    public TASK_TaskType getTasktype() {
        return this.tasktype;
    }
 
      	/**
	 * Set the tasktype property.
	 * 
	 * @param tasktype
	 */
    @Override	
	public void setTasktype(final ITASK_TaskType tasktype) {
    	// The id mirror is updated together with the reference, so getTasktypeId matches the new
    	// tasktype before any flush. Null clears both. A non-TASK_TaskType implementation fails
    	// the cast.
    	this.tasktype = (TASK_TaskType) tasktype;
    	if(tasktype!=null) {
    		this.setTasktypeId(tasktype.getId());
    	} else {
    		this.setTasktypeId(null);
    	}
    }

      	/**
	 * Set the tasktype property.
	 * 
	 * @param tasktype
	 */
    public void setTasktype(final TASK_TaskType tasktype) {
    	this.tasktype = tasktype;
    	if(tasktype!=null) {
    		this.setTasktypeId(tasktype.getId());
    	} else {
    		this.setTasktypeId(null);
    	}
    }

    /**
	 * Get the tasktypeId property.
	 * 
	 * @return tasktypeId
	 */
    @Override
 
    @Column(name = "tasktypeId", insertable = false, updatable = false, length=38 , nullable=true) 	
	public String getTasktypeId() {
        return this.tasktypeId;
    }
	
      	/**
	 * Set the tasktypeId property.
	 * 
	 * @param tasktypeId
	 */
    public void setTasktypeId(String tasktypeId) {
    	this.tasktypeId = tasktypeId;
    }

          /**
	 * Get the tasktypeRef property.
	 * 
	 * @return tasktypeRef
	 */
    @Transient
	public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }

      	/**
	 * Set the tasktypeRef property.
	 * 
	 * @param tasktypeRef
	 */
	public void setTasktypeRef(final ObjectRef tasktypeRef) {
    	this.tasktypeRef = tasktypeRef;
    }

    /**
	 * Get the dueDate property.
	 * 
	 * @return dueDate
	 */
    @Override
	public Date getDueDate() {
        return this.dueDate;
    }

      	/**
	 * Set the dueDate property.
	 * 
	 * @param dueDate
	 */
    @Override
	public void setDueDate(final Date dueDate) {
    	this.dueDate = dueDate;
    }

    /**
	 * Get the followUpDate property.
	 * 
	 * @return followUpDate
	 */
    @Override
	public Date getFollowUpDate() {
        return this.followUpDate;
    }

      	/**
	 * Set the followUpDate property.
	 * 
	 * @param followUpDate
	 */
    @Override
	public void setFollowUpDate(final Date followUpDate) {
    	this.followUpDate = followUpDate;
    }

    /**
	 * Get the statusUpdateDue property.
	 * 
	 * @return statusUpdateDue
	 */
    @Override
	public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

      	/**
	 * Set the statusUpdateDue property.
	 * 
	 * @param statusUpdateDue
	 */
    @Override
	public void setStatusUpdateDue(final Date statusUpdateDue) {
    	this.statusUpdateDue = statusUpdateDue;
    }

    /**
	 * Get the assignedToAssignment property.
	 * 
	 * @return assignedToAssignment
	 */
    @Override	
 
  	@JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY  ) 
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )

    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return this.assignedToAssignment;
    }
 
      	/**
	 * Set the assignedToAssignment property.
	 * 
	 * @param assignedToAssignment
	 */
    @Override	
	public void setAssignedToAssignment(final IORGANIZATION_Assignment assignedToAssignment) {
 		// add log to method to know what happened
 		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		
    	// A non-ORGANIZATION_Assignment implementation fails this cast. The id mirror below
    	// follows the reference, and null clears both.
    	this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
    	if(assignedToAssignment!=null) {
    		this.setAssignedToAssignmentId(assignedToAssignment.getId());
    	} else {
    		this.setAssignedToAssignmentId(null);
    	}
    }

      	/**
	 * Set the assignedToAssignment property.
	 * 
	 * @param assignedToAssignment
	 */
    public void setAssignedToAssignment(final ORGANIZATION_Assignment assignedToAssignment) {
 		// add log to method to know what happened
 		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		
    	this.assignedToAssignment = assignedToAssignment;
    	if(assignedToAssignment!=null) {
    		this.setAssignedToAssignmentId(assignedToAssignment.getId());
    	} else {
    		this.setAssignedToAssignmentId(null);
    	}
    }

 
 
    /**
	 * Get the assignedToAssignmentId property.
	 * 
	 * @return assignedToAssignmentId
	 */
    @Override
 
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length=38 , nullable=true) 	
	public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }
	
      	/**
	 * Set the assignedToAssignmentId property.
	 * 
	 * @param assignedToAssignmentId
	 */
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
    	this.assignedToAssignmentId = assignedToAssignmentId;
    }

          /**
	 * Get the assignedToAssignmentRef property.
	 * 
	 * @return assignedToAssignmentRef
	 */
    @Transient
	public ObjectRef getAssignedToAssignmentRef() {
        return this.assignedToAssignmentRef;
    }

      	/**
	 * Set the assignedToAssignmentRef property.
	 * 
	 * @param assignedToAssignmentRef
	 */
	public void setAssignedToAssignmentRef(final ObjectRef assignedToAssignmentRef) {
    	this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

  	// The list starts empty rather than null, so add and remove work on a new instance.
  	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
  	private List<ObjectRef> candidateAssignmentsRef;

    /**
	 * Get the candidateAssignments property.
	 * 
	 * @return candidateAssignments
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
        return this.candidateAssignments;
    }

				
 
    /**
	 * Set the candidateAssignments property.
	 * 
	 * @param candidateAssignments
	 */
    @Override	
	public void setCandidateAssignments(final List<? extends IORGANIZATION_Assignment> candidateAssignments) {
    	// The given list is stored as is, not copied, so later changes by the caller show up in
    	// this entity. Its elements must be ORGANIZATION_Assignment, or later reads fail with
    	// ClassCastException.
    	this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
    }
	
 
          /**
	 * Get the candidateAssignmentsRef property.
	 * 
	 * @return candidateAssignmentsRef
	 */
    @Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
        return this.candidateAssignmentsRef;
    }

      	/**
	 * Set the candidateAssignmentsRef property.
	 * 
	 * @param candidateAssignmentsRef
	 */
	public void setCandidateAssignmentsRef(final List<ObjectRef> candidateAssignmentsRef) {
    	this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

	// Adding is idempotent. An assignment whose id is set counts as present when any entry already
	// has the same id, even if it is a different instance. Without an id, the list's contains
	// (equals) decides. A null argument, or a null list after setCandidateAssignments(null), adds
	// nothing and returns false.
	@Override
	public boolean addCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && this.getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				// The ids are collected fresh on each call, so the check costs one pass over the
				// list. Entries without an id contribute null here.
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) { 
					// The argument must be an ORGANIZATION_Assignment, or this cast throws
					// ClassCastException.
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if (!this.getCandidateAssignments().contains(candidateAssignments)) {
					this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal goes by the list's equals, not by id as in addCandidateAssignments, so an equal-id
	// copy may not be removed.
	public boolean removeCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(final IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

  	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  	private List<ObjectRef> candidateBusinessUnitsRef;

    /**
	 * Get the candidateBusinessUnits property.
	 * 
	 * @return candidateBusinessUnits
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
        return this.candidateBusinessUnits;
    }

				
 
    /**
	 * Set the candidateBusinessUnits property.
	 * 
	 * @param candidateBusinessUnits
	 */
    @Override	
	public void setCandidateBusinessUnits(final List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
    	// The list is stored without copying, and its elements must be ORGANIZATION_BusinessUnit.
    	this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
    }
	
 
          /**
	 * Get the candidateBusinessUnitsRef property.
	 * 
	 * @return candidateBusinessUnitsRef
	 */
    @Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
        return this.candidateBusinessUnitsRef;
    }

      	/**
	 * Set the candidateBusinessUnitsRef property.
	 * 
	 * @param candidateBusinessUnitsRef
	 */
	public void setCandidateBusinessUnitsRef(final List<ObjectRef> candidateBusinessUnitsRef) {
    	this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

	// This follows the same id-then-equals duplicate rule as addCandidateAssignments. The argument
	// must be an ORGANIZATION_BusinessUnit.
	@Override
	public boolean addCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) { 
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if (!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal goes by equals only.
	public boolean removeCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(final IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

  	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
  	private List<ObjectRef> candidateProcessRolesRef;

    /**
	 * Get the candidateProcessRoles property.
	 * 
	 * @return candidateProcessRoles
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }

				
 
    /**
	 * Set the candidateProcessRoles property.
	 * 
	 * @param candidateProcessRoles
	 */
    @Override	
	public void setCandidateProcessRoles(final List<? extends IPROCESS_Role> candidateProcessRoles) {
    	// The list is stored without copying, and its elements must be PROCESS_Role.
    	this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }
	
 
          /**
	 * Get the candidateProcessRolesRef property.
	 * 
	 * @return candidateProcessRolesRef
	 */
    @Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
        return this.candidateProcessRolesRef;
    }

      	/**
	 * Set the candidateProcessRolesRef property.
	 * 
	 * @param candidateProcessRolesRef
	 */
	public void setCandidateProcessRolesRef(final List<ObjectRef> candidateProcessRolesRef) {
    	this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

	// This follows the same duplicate rule as addCandidateAssignments. The argument must be a
	// PROCESS_Role.
	@Override
	public boolean addCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) { 
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if (!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
					this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(final IPROCESS_Role candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

  	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
  	private List<ObjectRef> candidateTeamsRef;

    /**
	 * Get the candidateTeams property.
	 * 
	 * @return candidateTeams
	 */
    @Override	
 
     @JoinTable(name = "GOVERNANCE_ECOSYSTEM_PROJECT_TEAM_CANDDTEAMS", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_TEAM_ID") })
    @ManyToMany( cascade=CascadeType.PERSIST  ) 
    @Cascade( {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )

    public List<PROJECT_Team> getCandidateTeams() {
        return this.candidateTeams;
    }

				
 
    /**
	 * Set the candidateTeams property.
	 * 
	 * @param candidateTeams
	 */
    @Override	
	public void setCandidateTeams(final List<? extends IPROJECT_Team> candidateTeams) {
    	// The list is stored without copying, and its elements must be PROJECT_Team.
    	this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
    }
	
 
          /**
	 * Get the candidateTeamsRef property.
	 * 
	 * @return candidateTeamsRef
	 */
    @Transient
	public List<ObjectRef> getCandidateTeamsRef() {
        return this.candidateTeamsRef;
    }

      	/**
	 * Set the candidateTeamsRef property.
	 * 
	 * @param candidateTeamsRef
	 */
	public void setCandidateTeamsRef(final List<ObjectRef> candidateTeamsRef) {
    	this.candidateTeamsRef = candidateTeamsRef;
    }

	// This follows the same duplicate rule as addCandidateAssignments. The argument must be a
	// PROJECT_Team.
	@Override
	public boolean addCandidateTeams(final IPROJECT_Team candidateTeams) {
		boolean added = false;
		if (candidateTeams != null && this.getCandidateTeams() != null) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : this.getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) { 
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else {
				if (!this.getCandidateTeams().contains(candidateTeams)) {
					this.getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal goes by equals only.
	public boolean removeCandidateTeams(final IPROJECT_Team candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
 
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

 
 
 
 
    
	// Each effort amount has a matching Format string held beside it.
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
