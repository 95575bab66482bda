package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * JPA entity mapped to table RISK_PRIMARYRISK. The composite index covers lookups by external
 * provider context, record id and client domain together, so a query that filters on only the
 * record id cannot use it.
 */
@Entity
@Table(name = "RISK_PRIMARYRISK"
,indexes = {
@Index(name = "risk_primaryrisk_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "risk_primaryrisk_objectInstance_hidx",  columnList="objectInstance"),
@Index(name = "risk_primaryrisk_objexternalkey_hidx",  columnList="objexternalkey"),
@Index(name = "risk_primaryrisk_objname_hidx",  columnList="objname")
}
)
public class RISK_PrimaryRisk implements Identifiable<String> , ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk
{
	
	public boolean removeAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		// Same rule as the other remove methods: no null guard, and matching uses equals.
		boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}
	
	public boolean containsAffectedRiskImpacts(IRISK_RiskImpact affectedRiskImpacts) {
		return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}
	
	private List<SCHEDULE_Event> timeSchedule = new ArrayList<SCHEDULE_Event>();

	// Ref lists and Ref fields are @Transient. They carry references alongside the entity and are
	// never stored in this table.
	private List<ObjectRef> timeScheduleRef;

	// The owning side of the link table. The join column is named SERVICE_ITEMBASE_ID, and the SQL
	// schema has to match it exactly. Only persist and refresh cascade, so deleting a risk leaves
	// the linked events in place.
	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_SCHEDULE_EVENT", 		joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "SCHEDULE_EVENT_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	public List<SCHEDULE_Event> getTimeSchedule() {
		return timeSchedule;
	}

	@Override
	public void setTimeSchedule(List<? extends ISCHEDULE_Event> timeSchedule) {
		// Unchecked cast: the list is stored as given, not copied. Elements that are not
		// SCHEDULE_Event only fail later, when read through getTimeSchedule or flushed. Later
		// changes to the caller's list show up in this entity.
		this.timeSchedule = (List<SCHEDULE_Event>) timeSchedule;
	} 

	@Transient	
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}
	
	public void setTimeScheduleRef(List<ObjectRef> TimeScheduleRef) {
		this.timeScheduleRef = TimeScheduleRef;
	}

	
	@Override
	public boolean addTimeSchedule(ISCHEDULE_Event timeSchedule) {
		boolean added = false;
		// A null argument or a null list is ignored and reported as false rather than thrown. The
		// list stays non-null unless setTimeSchedule was given null.
		if (timeSchedule != null && getTimeSchedule() != null) {
			// Entities that already have an id are de-duplicated by id, so a second, separately
			// loaded instance of the same event is rejected even if equals would tell them apart.
			// Entities without an id fall back to List.contains, which uses equals.
			if (timeSchedule.isIdSet()) {
				// Builds the id list by walking the whole collection on every call, so adding n
				// items one by one costs O(n²) id comparisons.
				List<String> idList = new ArrayList<String>();
				for (ISCHEDULE_Event timeScheduleEntry : getTimeSchedule()) {
					idList.add(timeScheduleEntry.getId());
				}
				if (!idList.contains(timeSchedule.getId())) {
					// The cast requires the concrete SCHEDULE_Event type. Any other
					// ISCHEDULE_Event implementation fails here with ClassCastException.
					getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
					added = true;
				}
			} 
			else if (!getTimeSchedule().contains(timeSchedule)) {
				getTimeSchedule().add((SCHEDULE_Event) timeSchedule);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeTimeSchedule(ISCHEDULE_Event timeSchedule) {
		// Unlike containsTimeSchedule, this does not guard against a null list, so it throws
		// NullPointerException after setTimeSchedule(null). Removal matches by equals, not by id.
		boolean removed =  getTimeSchedule().remove(timeSchedule);
		return removed;
	}
	
	public boolean containsTimeSchedule(ISCHEDULE_Event timeSchedule) {
		return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
	}
	
	private List<TAG_Tag> tags = new ArrayList<TAG_Tag>();

	private List<ObjectRef> tagsRef;

	private PROCEX_ExecutionStore processinstance;	
	private String processinstanceId;	
	private ObjectRef processinstanceRef;

	// slaFirstResponse and slaFirstResponseDate are two separate values, and no setter keeps them
	// in step.
	private Date slaFirstResponse;

	private Date slaFirstResponseDate;

	private Date slaClose;

	private TASK_TaskType tasktype;	
	private String tasktypeId;	
	private ObjectRef tasktypeRef;

	private Date dueDate;

	private Date followUpDate;

	private Date statusUpdateDue;

	private ORGANIZATION_Assignment assignedToAssignment;	
	// @Field makes the assignment id searchable through Hibernate Search. It holds only what the
	// association setters copy in.
	@Field	
	private String assignedToAssignmentId;	
	private ObjectRef assignedToAssignmentRef;
	// The tags link table also uses SERVICE_ITEMBASE_ID as its owning column.
	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_TAG_TAG", 		joinColumns = { @JoinColumn(name = "SERVICE_ITEMBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	public List<TAG_Tag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAG_Tag> tags) {
		this.tags = (List<TAG_Tag>) tags;
	} 

	@Transient	
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}

	
	@Override
	public boolean addTags(ITAG_Tag tags) {
		boolean added = false;
		if (tags != null && getTags() != null) {
			// Tags use the same id-first duplicate check as addTimeSchedule.
			if (tags.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITAG_Tag tagsEntry : getTags()) {
					idList.add(tagsEntry.getId());
				}
				if (!idList.contains(tags.getId())) {
					getTags().add((TAG_Tag) tags);
					added = true;
				}
			} 
			else if (!getTags().contains(tags)) {
				getTags().add((TAG_Tag) tags);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	public boolean removeTags(ITAG_Tag tags) {
		// No null guard here either. Removal is by equals.
		boolean removed =  getTags().remove(tags);
		return removed;
	}
	
	public boolean containsTags(ITAG_Tag tags) {
		return getTags() != null && getTags().contains(tags);
	}
	// The processinstanceId column is written through this association. The plain id property maps
	// to the same column read-only, so JPA sees only one writer.
	@Override	
	@JoinColumn(name="processinstanceId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch= javax.persistence.FetchType.LAZY)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	
	public PROCEX_ExecutionStore getProcessinstance() {
		return processinstance;
	}

	@Override
	public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
		// The cast requires PROCEX_ExecutionStore. The id mirror is updated at once, so
		// getProcessinstanceId matches before any flush. Setting null clears both.
		this.processinstance = (PROCEX_ExecutionStore) processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		}
		else {
			setProcessinstanceId(null);
		}
	}
	
	// Overload for the concrete type. It keeps the same rule that the object and its id change
	// together.
	public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
		this.processinstance = processinstance;
		if(processinstance != null) {
			setProcessinstanceId(processinstance.getId());
		}
		else {
			setProcessinstanceId(null);
		}
	}
	
	// Read-only mirror of the foreign key: insertable and updatable are false. Calling
	// setProcessinstanceId by itself changes only the in-memory value and is not persisted; use
	// setProcessinstance instead. The length of 38 bounds the id column.
	@Override	
	@Column(name = "processinstanceId" , insertable = false , updatable = false , length = 38 )	
	public String getProcessinstanceId() {
		return processinstanceId;
	}
	
	public void setProcessinstanceId(String processinstanceId) {
		this.processinstanceId = processinstanceId;
	}
	
	@Transient	
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}
	
	public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
		this.processinstanceRef = ProcessinstanceRef;
	}
	
	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	// tasktypeId follows the same pattern: the association owns the column, and the id property is
	// a read-only mirror.
	@Override	
	@JoinColumn(name="tasktypeId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch= javax.persistence.FetchType.LAZY)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	
	public TASK_TaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		}
		else {
			setTasktypeId(null);
		}
	}
	
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		}
		else {
			setTasktypeId(null);
		}
	}
	
	@Override	
	@Column(name = "tasktypeId" , insertable = false , updatable = false , length = 38 )	
	public String getTasktypeId() {
		return tasktypeId;
	}
	
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	
	@Transient	
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	@Override	
	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST}, fetch= javax.persistence.FetchType.LAZY)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })	
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The previous assignment is passed to LogChangeUtils before it is overwritten. Moving
		// this line below the assignment would log the new value instead of the old one.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			setAssignedToAssignmentId(null);
		}
	}
	
	// The concrete-type overload also logs the old value first, so changes made through either
	// setter are recorded.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else {
			setAssignedToAssignmentId(null);
		}
	}
	
	// Read-only mirror of assignedToAssignmentId. Only the association setters change what is
	// persisted.
	@Override	
	@Column(name = "assignedToAssignmentId" , insertable = false , updatable = false , length = 38 )	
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
	
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();

	private List<ObjectRef> candidateAssignmentsRef;

	// The three candidate link tables name their owning column TASK_TASKBASE_ID, not
	// SERVICE_ITEMBASE_ID as the schedule and tag tables do. Schema scripts must follow each name
	// as written.
	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_ORGANIZATION_ASSIGNMENT", 		joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	} 

	@Transient	
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}
	
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	
	// Candidate assignments use the same duplicate rule: by id once set, otherwise by equals. The
	// cast requires ORGANIZATION_Assignment.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			if (candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if (!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} 
			else if (!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed =  getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();

	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_ORGANIZATION_BUSINESSUNIT", 		joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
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

	
	// Candidate business units use the same duplicate rule. The cast requires
	// ORGANIZATION_BusinessUnit.
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if (!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} 
			else if (!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	// Throws NullPointerException if the list was set to null.
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed =  getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();

	private List<ObjectRef> candidateProcessRolesRef;

	@Override	
	@JoinTable(name="RISK_PRIMARYRISK_PROCESS_ROLE", 		joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") },  		inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") } )
	@ManyToMany(cascade = { CascadeType.PERSIST } )
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })	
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

	
	// Candidate process roles use the same duplicate rule. The cast requires PROCESS_Role.
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if (candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if (!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} 
			else if (!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
				added = true;
			} 
			else
				added = false;
		}
		return added;
	}
	
	// Throws NullPointerException if the list was set to null. Removal is by equals.
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed =  getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
}
