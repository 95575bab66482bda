package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index covers lookups by external provider context, record id and client
 * domain together, in that column order.
 */
@Entity
@Table( name = "GOVERNANCE_BARRIER", indexes = {
		@Index( name = "governance_barrier_externalReference", columnList = ("objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")),
		@Index( name = "governance_barrier_objectInstance_hidx", columnList = ("objectInstance")),
		@Index( name = "governance_barrier_objexternalkey_hidx", columnList = ("objexternalkey")),
		@Index( name = "governance_barrier_objname_hidx", columnList = ("objname")),
}
)
@NamedQueries({
	// The caller binds :objdeleted to the value that still counts as live; rows whose flag is null
	// are always included. Results are limited to the caller's client domain.
	@NamedQuery(name = "governance.barrierBarriersForMeasure", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "governance.barrierBarriersForAggrNodes", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
	@NamedQuery(name = "governance.barriersForService", query = "SELECT b FROM GOVERNANCE_Barrier b WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND (b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))"),
})
public class
GOVERNANCE_Barrier
	implements
		Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<GOVERNANCE_Barrier>,
		IGOVERNANCE_Barrier
{		

	// generic collection add for interface style setter
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
	// Returns true only when the entry was really appended, so callers can tell a fresh link from
	// a duplicate or a rejected null.
	boolean added = false;
	if( timeSchedule != null && getTimeSchedule()!=null)
	{
	// Entries that already carry an id are compared by id, not by equals, so two different
	// instances for the same stored event are never both linked. Entries without an id fall back
	// to the list's own contains check.
	if( timeSchedule.isIdSet() ) {
	// The id list is rebuilt on every call, so each add costs one pass over the current links.
	List<String> idList = new java.util.ArrayList<>();
	for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule() )
	{
	idList.add( timeScheduleEntry.getId());
	}
	if( !idList.contains(timeSchedule.getId()))
	{
	// The cast assumes every ISCHEDULE_Event passed in is the SCHEDULE_Event entity; any other
	// implementation fails here with a ClassCastException.
	getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
	added=true;
	}
	} else {
	if( !getTimeSchedule().contains(timeSchedule)) {
	getTimeSchedule().add((SCHEDULE_Event)timeSchedule);
	added=true;
	} else
	{
	added = false;
	}
	}
	}
	return added;
	}
	// generic collection remove for interface style setter
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule)
	{
		// Removal matches by equals on the list, not by id as add does, so a different instance
		// with the same id may not be removed.
		boolean removed = getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	// generic collection exists check for interface style setter
	public boolean containsTimeSchedule( ISCHEDULE_Event TimeSchedule) {
	// Null-safe: a missing list reads as "not contained" instead of throwing.
	return (getTimeSchedule()!=null && getTimeSchedule().contains(TimeSchedule));
	}

		private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

		private List<ObjectRef> tagsRef;

		// Tags are linked through their own join table; only PERSIST and REFRESH cascade, so
		// deleting a barrier never deletes its tags.
		@Override
		@JoinTable(
			name="GOVERNANCE_BARRIER_TAG_TAG",
			joinColumns=@JoinColumn(name="SERVICE_ITEMBASE_ID"),
			inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID"))
		@ManyToMany(cascade={CascadeType.PERSIST})
		@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
		public List<TAG_Tag> getTags() {
			return tags;
		}

		@Override
		public void setTags(List<? extends ITAG_Tag> tags) {
			// The given list is stored as it is, not copied, and is cast without a check; later
			// changes to the caller's list show up here, and the list must hold TAG_Tag entities
			// only.
			this.tags = (List<TAG_Tag>) tags;
		}    

		// Ref lists are transient and are never written to the database; they only hold
		// lightweight references next to the mapped relation.
		@Transient
		public List<ObjectRef> getTagsRef() {
			return tagsRef;
		}
		// generic transient property implementation for relation caching
		public void setTagsRef(List<ObjectRef> TagsRef)
		{ 
			this.tagsRef = TagsRef;
		}

		// generic collection add for interface style setter
		@Override
		public boolean addTags(ITAG_Tag tags) {
			boolean added = false;
			if( tags != null && getTags()!=null)
			{
			  // Same dedup rule as for time schedules: by id when the tag has one, by equals
			  // otherwise.
			  if( tags.isIdSet() ) {
			    List<String> idList = new java.util.ArrayList<>();
			    for (ITAG_Tag tagsEntry : getTags() )
			    {
			      idList.add( tagsEntry.getId());
			    }
			    if( !idList.contains(tags.getId()))
			    {
			      getTags().add((TAG_Tag)tags);
				  added=true;
			    }
			  } else {
				if( !getTags().contains(tags)) {
				getTags().add((TAG_Tag)tags);
				added=true;
			    } else
			    {
			      added = false;
			    }
			  }
			}
			return added;
		}
		
		// generic collection remove for interface style setter
		public boolean removeTags(ITAG_Tag tags)
		{
			// Throws if the tag list was set to null, since there is no null check here, unlike in
			// the contains method.
			boolean removed = getTags().remove(tags);
			return removed;
		}
		
		// generic collection exists check for interface style setter
		public boolean containsTags( ITAG_Tag Tags) {
			return (getTags()!=null && getTags().contains(Tags));
		}

		private PROCEX_ExecutionStore processinstance;
		private String processinstanceId; 

		// The relation owns the processinstanceId column; the String mirror further down is
		// read-only for the mapper.
		@Override
		@JoinColumn(name = "processinstanceId")
		@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public PROCEX_ExecutionStore getProcessinstance() {
			return processinstance;
		}
		
		@Override
		public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		    // The object and its id mirror are always set together, so the id stays in step with
		    // the relation, and null clears both.
		    this.processinstance = (PROCEX_ExecutionStore)processinstance;
		    if( processinstance!=null ) {
		      setProcessinstanceId(processinstance.getId());
		    } else {
		      setProcessinstanceId(null);
		    }
		}
		
		// Same as the interface overload, for callers that already hold the entity type and need
		// no cast.
		public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
			this.processinstance = processinstance;
			if( processinstance!=null ) {
				setProcessinstanceId(processinstance.getId());
			} else {
				setProcessinstanceId(null);
			}
		}
		
		// insertable and updatable are false because the same column is already written through
		// the relation; mapping it writable twice would make the mapper reject the entity. Ids are
		// at most 38 characters.
		@Override
		@Column(name="processinstanceId", insertable=false, updatable=false, length=38)
		public String getProcessinstanceId() {
		    return processinstanceId;
		}

		public void setProcessinstanceId(String processinstanceId) {
		    this.processinstanceId = processinstanceId;
		}
		
		
		
		
		// Transient reference to the process instance, for caching only; it is never persisted.
		private ObjectRef processinstanceRef;

		@Transient
		public ObjectRef getProcessinstanceRef() {
			return processinstanceRef;
		}
		// generic transient property implementation for relation caching
		public void setProcessinstanceRef(ObjectRef ProcessinstanceRef)
		{
		this.processinstanceRef = ProcessinstanceRef;
		}			
		
		
		private Date slaFirstResponse;
		
		@Override
		public Date getSlaFirstResponse() {
		  return this.slaFirstResponse;
		}
		@Override
		public void setSlaFirstResponse(Date slaFirstResponse) {
		  this.slaFirstResponse = slaFirstResponse;
		}
		
		private Date slaFirstResponseDate;
		
		@Override
		
		public Date getSlaFirstResponseDate() {
		  return this.slaFirstResponseDate;
		}
		@Override
		public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		  this.slaFirstResponseDate = slaFirstResponseDate;
		}
		
		private Date slaClose;
		
		@Override
		
		public Date getSlaClose() {
		  return this.slaClose;
		}
		@Override
		public void setSlaClose(Date slaClose) {
		  this.slaClose = slaClose;
		}
		


		private TASK_TaskType tasktype;

		private String tasktypeId; 

		// Task type follows the same pattern as the process instance: the relation writes the
		// column and the String id only mirrors it.
		@Override
		@JoinColumn(name = "tasktypeId")
		@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public TASK_TaskType getTasktype() {
			return tasktype;
		}
		
		// Keeps tasktype and tasktypeId in step; passing null clears both.
		@Override
		public void setTasktype(ITASK_TaskType tasktype) {
		    this.tasktype = (TASK_TaskType)tasktype;
		    if( tasktype!=null ) {
		      setTasktypeId(tasktype.getId());
		    } else {
		      setTasktypeId(null);
		    }
		}
		
		public void setTasktype(TASK_TaskType tasktype) {
			this.tasktype = tasktype;
			if( tasktype!=null ) {
				setTasktypeId(tasktype.getId());
			} else {
				setTasktypeId(null);
			}
		}
		
		// Read-only mirror of the join column, 38 characters at most.
		@Override
		@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
		public String getTasktypeId() {
		    return tasktypeId;
		}

		public void setTasktypeId(String tasktypeId) {
		    this.tasktypeId = tasktypeId;
		}
		

		

		private ObjectRef tasktypeRef;

		@Transient
		public ObjectRef getTasktypeRef() {
			return tasktypeRef;
		}
		// generic transient property implementation for relation caching
		public void setTasktypeRef(ObjectRef TasktypeRef)
		{
		this.tasktypeRef = TasktypeRef;
		}			
		
		
		private Date dueDate;
		
		@Override
		
		public Date getDueDate() {
		  return this.dueDate;
		}
		@Override
		public void setDueDate(Date dueDate) {
		  this.dueDate = dueDate;
		}
		
		
		private Date followUpDate;
		
		@Override
		
		public Date getFollowUpDate() {
		  return this.followUpDate;
		}
		@Override
		public void setFollowUpDate(Date followUpDate) {
		  this.followUpDate = followUpDate;
		}
		
		private Date statusUpdateDue;
		
		@Override
		
		public Date getStatusUpdateDue() {
		  return this.statusUpdateDue;
		}
		@Override
		public void setStatusUpdateDue(Date statusUpdateDue) {
		  this.statusUpdateDue = statusUpdateDue;
		}
		
		

		private ORGANIZATION_Assignment assignedToAssignment;

		// The id is indexed as a search field so barriers can be found by assignment without
		// loading the relation.
		@Field private String assignedToAssignmentId; 

		@Override
		@JoinColumn(name = "assignedToAssignmentId")
		@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public ORGANIZATION_Assignment getAssignedToAssignment() {
			return assignedToAssignment;
		}
		
		@Override
		public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		  // The previous value is handed to the change log before the field is overwritten, so the
		  // logged value is the old assignment; moving this call below the assignment would record
		  // the new value instead.
		  LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		  this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
		  if( assignedToAssignment!=null ) {
		    setAssignedToAssignmentId(assignedToAssignment.getId());
		  } else {
		    setAssignedToAssignmentId(null);
		  }
		}
		
		// Same as the interface overload, including logging the old value before it is replaced.
		public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
			LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
			this.assignedToAssignment = assignedToAssignment;
			if( assignedToAssignment!=null ) {
				setAssignedToAssignmentId(assignedToAssignment.getId());
			} else {
				setAssignedToAssignmentId(null);
			}
		}
		
		// Read-only mirror of the assignedToAssignmentId join column.
		@Override
		@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
		public String getAssignedToAssignmentId() {
		    return assignedToAssignmentId;
		}

		public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		    this.assignedToAssignmentId = assignedToAssignmentId;
		}
		

		

		private ObjectRef assignedToAssignmentRef;

		@Transient
		public ObjectRef getAssignedToAssignmentRef() {
			return assignedToAssignmentRef;
		}
		// generic transient property implementation for relation caching
		public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef)
		{
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
		}			
		
		
			private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

			private List<ObjectRef> candidateAssignmentsRef;

			// The join column is named TASK_TASKBASE_ID although the owner is a barrier; the
			// database tables depend on these exact names, so they cannot be renamed here alone.
			@Override
			@JoinTable(
				name="GOVERNANCE_BARRIER_ORGANIZATION_ASSIGNMENT",
				joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
				inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
			@ManyToMany(cascade={CascadeType.PERSIST})
			@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
			public List<ORGANIZATION_Assignment> getCandidateAssignments() {
				return candidateAssignments;
			}

			@Override
			public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
				// Stores the given list itself with an unchecked cast; elements must be
				// ORGANIZATION_Assignment entities.
				this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
			}    

			@Transient
			public List<ObjectRef> getCandidateAssignmentsRef() {
				return candidateAssignmentsRef;
			}
			// generic transient property implementation for relation caching
			public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef)
			{ 
				this.candidateAssignmentsRef = CandidateAssignmentsRef;
			}

			// generic collection add for interface style setter
			@Override
			public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
				boolean added = false;
				if( candidateAssignments != null && getCandidateAssignments()!=null)
				{
				  // Assignments with an id are deduplicated by id, those without by equals.
				  if( candidateAssignments.isIdSet() ) {
				    List<String> idList = new java.util.ArrayList<>();
				    for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments() )
				    {
				      idList.add( candidateAssignmentsEntry.getId());
				    }
				    if( !idList.contains(candidateAssignments.getId()))
				    {
				      getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					  added=true;
				    }
				  } else {
					if( !getCandidateAssignments().contains(candidateAssignments)) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added=true;
				    } else
				    {
				      added = false;
				    }
				  }
				}
				return added;
			}
			
			// generic collection remove for interface style setter
			public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments)
			{
				boolean removed = getCandidateAssignments().remove(candidateAssignments);
				return removed;
			}
			
			// generic collection exists check for interface style setter
			public boolean containsCandidateAssignments( IORGANIZATION_Assignment CandidateAssignments) {
				return (getCandidateAssignments()!=null && getCandidateAssignments().contains(CandidateAssignments));
			}
			
			private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

			private List<ObjectRef> candidateBusinessUnitsRef;

			// Business units use their own join table with the same TASK_TASKBASE_ID owner column.
			@Override
			@JoinTable(
				name="GOVERNANCE_BARRIER_ORGANIZATION_BUSINESSUNIT",
				joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
				inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
			@ManyToMany(cascade={CascadeType.PERSIST})
			@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
			// generic transient property implementation for relation caching
			public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef)
			{ 
				this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
			}

			// generic collection add for interface style setter
			@Override
			public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
				boolean added = false;
				if( candidateBusinessUnits != null && getCandidateBusinessUnits()!=null)
				{
				  // Same id-first dedup as for assignments.
				  if( candidateBusinessUnits.isIdSet() ) {
				    List<String> idList = new java.util.ArrayList<>();
				    for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits() )
				    {
				      idList.add( candidateBusinessUnitsEntry.getId());
				    }
				    if( !idList.contains(candidateBusinessUnits.getId()))
				    {
				      getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					  added=true;
				    }
				  } else {
					if( !getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added=true;
				    } else
				    {
				      added = false;
				    }
				  }
				}
				return added;
			}
			
			// generic collection remove for interface style setter
			public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits)
			{
				boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
				return removed;
			}
			
			// generic collection exists check for interface style setter
			public boolean containsCandidateBusinessUnits( IORGANIZATION_BusinessUnit CandidateBusinessUnits) {
				return (getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(CandidateBusinessUnits));
			}
			
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

	private List<ObjectRef> candidateProcessRolesRef;

	// Process roles are linked through GOVERNANCE_BARRIER_PROCESS_ROLE; only PERSIST and REFRESH
	// cascade to the roles.
	@Override
	@JoinTable(
		name="GOVERNANCE_BARRIER_PROCESS_ROLE",
		joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"),
		inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade={CascadeType.PERSIST})
	@Cascade( { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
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
	// generic transient property implementation for relation caching
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef)
	{ 
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	// generic collection add for interface style setter
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if( candidateProcessRoles != null && getCandidateProcessRoles()!=null)
		{
		  // Same id-first dedup; a role without an id is checked with equals.
		  if( candidateProcessRoles.isIdSet() ) {
		    List<String> idList = new java.util.ArrayList<>();
		    for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles() )
		    {
		      idList.add( candidateProcessRolesEntry.getId());
		    }
		    if( !idList.contains(candidateProcessRoles.getId()))
		    {
		      getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
			  added=true;
		    }
		  } else {
			if( !getCandidateProcessRoles().contains(candidateProcessRoles)) {
			getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
			added=true;
		    } else
		    {
		      added = false;
		    }
		  }
		}
		return added;
	}
	
	// generic collection remove for interface style setter
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles)
	{
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	
	// generic collection exists check for interface style setter
	public boolean containsCandidateProcessRoles( IPROCESS_Role CandidateProcessRoles) {
		return (getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(CandidateProcessRoles));
	}
	
	// Starts as an empty list, like the other candidate lists, so add and contains work before
	// anything is set.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();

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

		// Indexed as a search field, like the work package id, for lookups by business case.
		@Field private String businesscaseId; 

		private ObjectRef businesscaseRef;

		private PROJECT_WorkPackage workpackage;

		// Search field for finding barriers by work package id.
		@Field private String workpackageId; 

		private ObjectRef workpackageRef;
}
