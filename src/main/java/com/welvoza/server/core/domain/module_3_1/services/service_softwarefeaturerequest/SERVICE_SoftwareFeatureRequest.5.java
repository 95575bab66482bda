package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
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
import org.hibernate.search.annotations.Field;

@Entity
@Table(
		name="SERVICE_SOFTWAREFEATUREREQUEST",
		indexes = {
			@Index(name = "service_softwarefeaturerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = "objname")
		}
	)
public class SERVICE_SoftwareFeatureRequest  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest {

	//Assigned Task
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for search so that requests can be found by assignment id without loading the
	// assignment.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

	@Override
	public void setAssignedToAssignment(	IORGANIZATION_Assignment			assignedToAssignment							) {
		// The old value is logged before the field is overwritten, so the change log records the
		// previous assignment and not the new one. Keep this call first.
		LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		// The interface type is cast to the concrete entity. Passing any other implementation of
		// IORGANIZATION_Assignment throws ClassCastException before the id is synced.
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		// The id field mirrors the association so that it can be read and indexed without loading
		// the entity. A null assignment clears the id as well.
		if(assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	// This overload does the same as the interface setter without the cast. Both must log the
	// change and keep assignedToAssignmentId in sync in the same way.
	public void setAssignedToAssignment(	ORGANIZATION_Assignment			assignedToAssignment							) {
		LogChangeUtils.logChange(this,"assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment!=null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}

	@Override
	@Column(name="assignedToAssignmentId", insertable = false, updatable = false, length=38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	//CandidateAssignments
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
	private List<ObjectRef> candidateAssignmentsRef;

	// The join column is named TASK_TASKBASE_ID even though this table belongs to this entity.
	// Renaming it changes the database schema.
	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_ORGANIZATION_ASSIGNMENT",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// The incoming list is cast and kept by reference, not copied. Later changes the caller
		// makes to that list show up in this entity. Passing null makes the add methods return
		// false, and remove throws a NullPointerException.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;

		if(candidateAssignments!=null && getCandidateAssignments()!=null) {
			// When the argument has an id, duplicates are detected by id. This lets two different
			// instances that stand for the same stored row count as one. For example, if the list
			// holds entries with ids "A" and "B", adding a new instance with id "B" is rejected.
			if(candidateAssignments.isIdSet()==true) {
				// The id list is rebuilt on every call. Each add is therefore linear in the
				// current list size.
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(idList.contains(candidateAssignments.getId())==false) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				// Without an id, duplicates can only be found through equals. Two unsaved
				// instances that are distinct by equals are both added.
				if(getCandidateAssignments().contains(candidateAssignments)==false) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Removal uses equals only, not the id rule that add applies. A different instance with
		// the same id may not be removed. This call also assumes the list is not null.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// Uses equals, like remove. The id-based duplicate check in add is not applied here.
		return (getCandidateAssignments()!=null && getCandidateAssignments().contains(candidateAssignments));
	}

	//CandidateBusinessUnits
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_ORGANIZATION_BUSINESSUNIT",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;

		if(candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null) {
			if(candidateBusinessUnits.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(idList.contains(candidateBusinessUnits.getId())==false) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if(getCandidateBusinessUnits().contains(candidateBusinessUnits)==false) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	// Removal uses equals and assumes the list is not null.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return (getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	//CandidateProcessRoles
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_PROCESS_ROLE",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;

		if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null) {
			if(candidateProcessRoles.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(idList.contains(candidateProcessRoles.getId())==false) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if(getCandidateProcessRoles().contains(candidateProcessRoles)==false) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	// Removal uses equals and assumes the list is not null.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return (getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	//CandidateTeams
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();
	private List<ObjectRef> candidateTeamsRef;

	@Override
	@JoinTable(
	name="SERVICE_SOFTWAREFEATUREREQUEST_PROJECT_TEAM_CANDDTEAMS",
	joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"),
	inverseJoinColumns=@JoinColumn(name="PROJECT_TEAM_ID")
	)
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) {
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}

	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;

		if(candidateTeams!=null && getCandidateTeams()!=null) {
			if(candidateTeams.isIdSet()==true) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(idList.contains(candidateTeams.getId())==false) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}
			} else {
				if(getCandidateTeams().contains(candidateTeams)==false) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	// Removal uses equals and assumes the list is not null.
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return (getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams));
	}

	//Relationship
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;

	@Override
	@JoinColumn(name="cmspageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public CMS_Page getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage) {
		this.cmspage = (CMS_Page)cmspage;
		if(cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage!=null) {
			setCmspageId(cmspage.getId());
		} else {
			setCmspageId(null);
		}
	}

	@Override
	@Column(name="cmspageId", insertable = false, updatable = false, length=38)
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
		this.cmspageRef = CmspageRef;
	}

	//Relationship
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;

	//Further task attributes
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	// The integer priority is separate from the prio association below. Each one is set on its
	// own.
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
	// The Format fields hold a display form next to each BigDecimal effort value. Nothing shown
	// here keeps them in step with those values.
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

	@Override
	@JoinColumn(name="assigneeId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee) {
		this.assignee = (DTX_Contributor)assignee;
		// A null assignee also clears assigneeId, so the association and the id field never
		// disagree after this call.
		if(assignee!=null) {
			setAssigneeId(assignee.getId());
		} else {
			setAssigneeId(null);
		}
	}
}
