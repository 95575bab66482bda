package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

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
 * Persistent process artefact entity. The composite index covers lookups by external provider
 * context, external record id and client domain together, and the three single-column indexes
 * cover lookups by object instance, external key and name.
 */
@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
    @javax.persistence.Index(name = "process_artefact_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "process_artefact_objectInstance_hidx", columnList = "objectInstance"), 
    @Index(name = "process_artefact_objexternalkey_hidx", columnList = "objexternalkey"), 
    @Index(name = "process_artefact_objname_hidx", columnList = "objname") 
})
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact  {

	
	public boolean removeArtefactsWrite(ICONTENT_Document artefactsWrite) {
		boolean removed = getArtefactsWrite().remove(artefactsWrite);
		return removed;
	};
	public boolean containsArtefactsWrite(ICONTENT_Document artefactsWrite) {
		return getArtefactsWrite() != null && getArtefactsWrite().contains(artefactsWrite);
	}
	private List<CONTENT_Document> artefactsReadWrite = new ArrayList<>();
	private List<ObjectRef> artefactsReadWriteRef;
	// Many-to-many link to content documents through PROCESS_ARTEFACT_CONTENT_DOCUMENT_READWRITE.
	// Only PERSIST and REFRESH cascade, so removing a document from this list deletes the join row
	// but never the document itself.
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_CONTENT_DOCUMENT_READWRITE", joinColumns=@JoinColumn(name="PROCESS_ARTEFACT_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getArtefactsReadWrite() {
		return this.artefactsReadWrite;
	}
	@Override
	public void setArtefactsReadWrite(List<? extends ICONTENT_Document> artefactsReadWrite) {
		// The unchecked cast stores the caller's list itself, so later changes the caller makes to
		// that list show up here. A list whose elements are not CONTENT_Document fails only when
		// an element is read as that type.
		this.artefactsReadWrite = (List<CONTENT_Document>) artefactsReadWrite;
	}		
	// Transient, so it is never written to the database. It holds plain references next to the
	// mapped list.
	@Transient
	public List<ObjectRef> getArtefactsReadWriteRef() {
		return artefactsReadWriteRef;
	}

	public void setArtefactsReadWriteRef(List<ObjectRef> ArtefactsReadWriteRef) {
		this.artefactsReadWriteRef = ArtefactsReadWriteRef;
	}
	// Returns true only when the document was appended. A document with an id is skipped when an
	// entry with an equal id is already present. A document without an id is compared with equals
	// instead. A null argument or a null list adds nothing and returns false.
	@Override
	public boolean addArtefactsReadWrite(ICONTENT_Document artefactsReadWrite) {
		boolean added = false;
		if (artefactsReadWrite != null && getArtefactsReadWrite() != null) {
			if(artefactsReadWrite.isIdSet()) {
				// Comparing ids instead of whole objects catches a second instance that stands for
				// the same stored row. An entry whose id is null adds null to this list, and that
				// null matches only a null argument id.
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document artefactsReadWriteEntry : getArtefactsReadWrite()) {
					idList.add(artefactsReadWriteEntry.getId());
				}
				if(!idList.contains(artefactsReadWrite.getId())) {
					getArtefactsReadWrite().add((CONTENT_Document) artefactsReadWrite);
					added = true;
				}
			} else {
				if(!getArtefactsReadWrite().contains(artefactsReadWrite)) {
					getArtefactsReadWrite().add((CONTENT_Document) artefactsReadWrite);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	// Removal uses equals, not the id comparison that the add method uses. Unlike the contains
	// check, it does not guard against a null list.
	public boolean removeArtefactsReadWrite(ICONTENT_Document artefactsReadWrite) {
		boolean removed = getArtefactsReadWrite().remove(artefactsReadWrite);
		return removed;
	};
	public boolean containsArtefactsReadWrite(ICONTENT_Document artefactsReadWrite) {
		return getArtefactsReadWrite() != null && getArtefactsReadWrite().contains(artefactsReadWrite);
	}
	private String processid;
	@Override
	public String getProcessid() {
		return processid;
	}
	@Override
	public void setProcessid(String processid) {
		// Passes through StringUtils.abbreviate with a limit of 240 before storing, so an
		// oversized value is shortened instead of being stored at full length.
		this.processid = StringUtils.abbreviate(processid, 240);
	}
	
	private String processversion;
	@Override
	public String getProcessversion() {
		return processversion;
	}
	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}
	
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	// Lazily fetched owning side of the tasktypeId foreign key. Saving this artefact also persists
	// a new task type through PERSIST.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return tasktype;
	}
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Both overloads keep tasktypeId in step with the object. Because the id column is
		// read-only, the stored key comes from this relation, and setting null clears both.
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	// Shares the tasktypeId column with the join column above. It is marked insertable=false and
	// updatable=false so the column is mapped only once for writes. Calling setTasktypeId alone
	// changes this field in memory but not the stored key.
	@Override
	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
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
	private Date dueDate;
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	private java.util.Date followUpDate;
	@Override
	public java.util.Date getFollowUpDate() {
		return followUpDate;
	}
	@Override
	public void setFollowUpDate(java.util.Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	private java.util.Date statusUpdateDue;
	@Override
	public java.util.Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	@Override
	public void setStatusUpdateDue(java.util.Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed for full-text search, so queries can filter on the assignment id without loading the
	// relation.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Runs before the field is overwritten, so the change log receives the previous
		// assignment. Moving it below the assignment would log the new value instead.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	// This overload takes the concrete type, so calls that pass an ORGANIZATION_Assignment do not
	// need the interface cast. It records the change and syncs the id the same way as the other
	// overload.
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	@Override
	@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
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
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;
	// The join table's owner column is named TASK_TASKBASE_ID even though it holds this artefact's
	// id. The existing schema depends on that name, so renaming it would break the mapping.
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_ORGANIZATION_ASSIGNMENT", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Stores the caller's list itself after an unchecked cast, with the same sharing and
		// element-type behaviour as the read-write documents list.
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
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if(!getCandidateAssignments().contains(candidateAssignments)) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	// Removes by equals, so an instance with the same id that is not equal to the entry is not
	// removed.
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	};
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;
	// The owner column is again TASK_TASKBASE_ID. Cascading covers only PERSIST and REFRESH, so
	// business units are never deleted through this list.
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_ORGANIZATION_BUSINESSUNIT", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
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
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	};
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;
	// Links candidate process roles through PROCESS_ARTEFACT_PROCESS_ROLE, with the owner column
	// again named TASK_TASKBASE_ID.
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_PROCESS_ROLE", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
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
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	};
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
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
	// Indexed for search so artefacts can be found by business case id.
	@Field
	private String businesscaseId;
	private ObjectRef businesscaseRef;
	
	private PROJECT_WorkPackage workpackage;
	// Indexed for search so artefacts can be found by work package id.
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	
	private PROJECT_DeliveryObject deliveryobject;
	// Indexed for search so artefacts can be found by delivery object id.
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	
	private PROJECT_Milestone milestone;
	// Indexed for search so artefacts can be found by milestone id.
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	
	
	private java.util.Date testedDate;

	
	private String testResult;

	
	private String testResult_de;

	
	private String testResult_en;

	
	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	
	private java.util.Date resolutionDate;

	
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
	
	
	private java.util.Date startdateplan;

	
	private java.util.Date startdateis;

	
	private java.util.Date enddateplan;

	
	private java.util.Date enddateis;

	
	private String plannedDuration;

	
	private Integer progress;

	
	private Float processCompletion;

	
	private BigDecimal effortEstimated;

}
