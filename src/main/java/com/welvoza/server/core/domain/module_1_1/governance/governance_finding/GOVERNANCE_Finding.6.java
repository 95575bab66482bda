package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Queries exclude soft-deleted rows unless objdeleted matches the given flag, and they are always
 * scoped to the current client domain.
 */
@Entity
@Table(name = "GOVERNANCE_FINDING", indexes = {
    @Index(name = "governance_finding_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "governance_finding_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "governance_finding_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "governance_finding_objname_hidx", columnList = "objname") })
@NamedQueries(value = {
  @NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
  @NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
  @NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding {

  // Adds a resolution control only if it is not already present and returns whether the list
  // changed. A null argument, or a null list, leaves everything unchanged and returns false.
  @Override
	public boolean addResolutionControls( IGOVERNANCE_Barrier resolutionControls ) {
		boolean added = false;

		if( resolutionControls != null ) {
			if( getResolutionControls() != null ) {
				// An entity that already has an id is matched by id, so a second instance of the
				// same record is not added twice. Entities without an id fall back to equals() on
				// the list.
				if( resolutionControls.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IGOVERNANCE_Barrier resolutionControlsEntry : getResolutionControls() ) {
						idList.add( resolutionControlsEntry.getId() );
					}
					if( !idList.contains( resolutionControls.getId() ) ) {
						// The interface argument is cast to the concrete entity type, so an
						// implementation that is not a GOVERNANCE_Barrier throws
						// ClassCastException here.
						getResolutionControls().add( ( GOVERNANCE_Barrier ) resolutionControls );
						added = true;
					}
				} else {
					if( !getResolutionControls().contains( resolutionControls ) ) {
						getResolutionControls().add( ( GOVERNANCE_Barrier ) resolutionControls );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	// Calls remove() directly on the list, so the list must not be null. Matching uses equals(),
	// not the id check that the add method applies.
	public boolean removeResolutionControls( IGOVERNANCE_Barrier resolutionControls ) {
		boolean removed = getResolutionControls().remove( resolutionControls );
		return removed;
	}

	// Null-safe: returns false when the list is null instead of throwing.
	public boolean containsResolutionControls( IGOVERNANCE_Barrier resolutionControls ) {
		boolean result = ( getResolutionControls() != null && getResolutionControls().contains( resolutionControls ) );
		return result;
	}

  // Collections start out empty so that the add methods work on a new, unsaved finding.
  private List<GOVERNANCE_BarrierReact> resolutionControlsReact = new ArrayList<GOVERNANCE_BarrierReact>();
  private List<ObjectRef> resolutionControlsReactRef;
  private ORGANIZATION_Assignment reporterAss;
	private String reporterAssId;
	private ObjectRef reporterAssRef;
  private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
  private java.util.Date dueDate;
  private java.util.Date followUpDate;
  private java.util.Date statusUpdateDue;
  private ORGANIZATION_Assignment assignedToAssignment;
	// Indexed as a full-text search field, so findings can be searched by assignee id.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;

  // Many-to-many cascade covers only persist and refresh. Removing a finding does not delete the
  // linked barrier reactions.
  @JoinTable(name = "GOVERNANCE_FINDING_GOVERNANCE_BARRIERREACT_RES", joinColumns = {
		@JoinColumn(name = "GOVERNANCE_FINDING_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "GOVERNANCE_BARRIERREACT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<GOVERNANCE_BarrierReact> getResolutionControlsReact() {
		return this.resolutionControlsReact;
	}

	@Override
	public void setResolutionControlsReact(List<? extends IGOVERNANCE_BarrierReact> resolutionControlsReact) {
		// Stores the caller's list by reference after an unchecked cast. Later changes to that
		// list show up in this entity.
		this.resolutionControlsReact = ( List<GOVERNANCE_BarrierReact> ) resolutionControlsReact;
	}

	// Ref lists are transient. They are never persisted and start out null, unlike the entity
	// lists, which start out empty.
	@Transient
	public List<ObjectRef> getResolutionControlsReactRef() {
		return this.resolutionControlsReactRef;
	}

	public void setResolutionControlsReactRef(List<ObjectRef> ResolutionControlsReactRef) {
		this.resolutionControlsReactRef = ResolutionControlsReactRef;
	}

	// Follows the same duplicate rules as addResolutionControls: match by id when the id is set,
	// otherwise by equals(). Returns false for null input or a null list.
	@Override
	public boolean addResolutionControlsReact( IGOVERNANCE_BarrierReact resolutionControlsReact ) {
		boolean added = false;

		if( resolutionControlsReact != null ) {
			if( getResolutionControlsReact() != null ) {
				if( resolutionControlsReact.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IGOVERNANCE_BarrierReact resolutionControlsReactEntry : getResolutionControlsReact() ) {
						idList.add( resolutionControlsReactEntry.getId() );
					}
					if( !idList.contains( resolutionControlsReact.getId() ) ) {
						getResolutionControlsReact().add( ( GOVERNANCE_BarrierReact ) resolutionControlsReact );
						added = true;
					}
				} else {
					if( !getResolutionControlsReact().contains( resolutionControlsReact ) ) {
						getResolutionControlsReact().add( ( GOVERNANCE_BarrierReact ) resolutionControlsReact );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	public boolean removeResolutionControlsReact( IGOVERNANCE_BarrierReact resolutionControlsReact ) {
		boolean removed = getResolutionControlsReact().remove( resolutionControlsReact );
		return removed;
	}

	public boolean containsResolutionControlsReact( IGOVERNANCE_BarrierReact resolutionControlsReact ) {
		boolean result = ( getResolutionControlsReact() != null && getResolutionControlsReact().contains( resolutionControlsReact ) );
		return result;
	}

  @JoinColumn(name = "reporterAssId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getReporterAss() {
		return this.reporterAss;
	}

	@Override
	public void setReporterAss(IORGANIZATION_Assignment reporterAss) {
		this.reporterAss = ( ORGANIZATION_Assignment ) reporterAss;
		if( reporterAss != null ) {
			setReporterAssId( reporterAss.getId() );
		} else {
			setReporterAssId( null );
		}
	}

	// Concrete-type overload with the same id sync as the interface setter.
	public void setReporterAss(ORGANIZATION_Assignment reporterAss) {
		this.reporterAss = reporterAss;
		if( reporterAss != null ) {
			setReporterAssId( reporterAss.getId() );
		} else {
			setReporterAssId( null );
		}
	}

	// The column is read-only from this property. The foreign key is written through the
	// reporterAss relation, and setReporterAss keeps this id in step with it.
	@Column(name = "reporterAssId", insertable = false, updatable = false, length = 38)
	@Override
	public String getReporterAssId() {
		return this.reporterAssId;
	}

	public void setReporterAssId(String reporterAssId) {
		this.reporterAssId = reporterAssId;
	}

	@Transient
	public ObjectRef getReporterAssRef() {
		return this.reporterAssRef;
	}

	public void setReporterAssRef(ObjectRef ReporterAssRef) {
		this.reporterAssRef = ReporterAssRef;
	}

  @JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = ( TASK_TaskType ) tasktype;
		if( tasktype != null ) {
			setTasktypeId( tasktype.getId() );
		} else {
			setTasktypeId( null );
		}
	}

	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if( tasktype != null ) {
			setTasktypeId( tasktype.getId() );
		} else {
			setTasktypeId( null );
		}
	}

	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	@Override
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}

	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	@Override
	public java.util.Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}

	@Override
	public java.util.Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(java.util.Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	@Override
	public java.util.Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(java.util.Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

  @JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Logs the previous assignment before it is overwritten. If these steps were swapped, the
		// log would record the new value instead of the old one.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = ( ORGANIZATION_Assignment ) assignedToAssignment;
		if( assignedToAssignment != null ) {
			setAssignedToAssignmentId( assignedToAssignment.getId() );
		} else {
			setAssignedToAssignmentId( null );
		}
	}

	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Same ordering as the interface overload: log the old value first, then replace it.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if( assignedToAssignment != null ) {
			setAssignedToAssignmentId( assignedToAssignment.getId() );
		} else {
			setAssignedToAssignmentId( null );
		}
	}

	// Read-only mirror of the assignedToAssignment join column. Change it only through
	// setAssignedToAssignment, or the field and the stored relation will drift apart.
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getAssignedToAssignmentId() {
		return this.assignedToAssignmentId;
	}

	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

  private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();
  private List<ObjectRef> candidateAssignmentsRef;
  private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();
  private List<ObjectRef> candidateBusinessUnitsRef;
  private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
  private List<ObjectRef> candidateProcessRolesRef;

  @JoinTable(name = "GOVERNANCE_FINDING_ORGANIZATION_ASSIGNMENT", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		// Uses an unchecked cast and keeps the given list, so its elements must be
		// ORGANIZATION_Assignment entities.
		this.candidateAssignments = ( List<ORGANIZATION_Assignment> ) candidateAssignments;
	}

	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	// Id-based duplicate check when the candidate has an id, equals() otherwise. Returns false for
	// null input, for a null list, or when the candidate is already present.
	@Override
	public boolean addCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean added = false;

		if( candidateAssignments != null ) {
			if( getCandidateAssignments() != null ) {
				if( candidateAssignments.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments() ) {
						idList.add( candidateAssignmentsEntry.getId() );
					}
					if( !idList.contains( candidateAssignments.getId() ) ) {
						getCandidateAssignments().add( ( ORGANIZATION_Assignment ) candidateAssignments );
						added = true;
					}
				} else {
					if( !getCandidateAssignments().contains( candidateAssignments ) ) {
						getCandidateAssignments().add( ( ORGANIZATION_Assignment ) candidateAssignments );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	// The list must be non-null, or this call throws NullPointerException.
	public boolean removeCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean removed = getCandidateAssignments().remove( candidateAssignments );
		return removed;
	}

	public boolean containsCandidateAssignments( IORGANIZATION_Assignment candidateAssignments ) {
		boolean result = ( getCandidateAssignments() != null && getCandidateAssignments().contains( candidateAssignments ) );
		return result;
	}

  @JoinTable(name = "GOVERNANCE_FINDING_ORGANIZATION_BUSINESSUNIT", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = ( List<ORGANIZATION_BusinessUnit> ) candidateBusinessUnits;
	}

	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	// Uses the same duplicate rules as addCandidateAssignments, applied to business units.
	@Override
	public boolean addCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean added = false;

		if( candidateBusinessUnits != null ) {
			if( getCandidateBusinessUnits() != null ) {
				if( candidateBusinessUnits.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for( IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits() ) {
						idList.add( candidateBusinessUnitsEntry.getId() );
					}
					if( !idList.contains( candidateBusinessUnits.getId() ) ) {
						getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit ) candidateBusinessUnits );
						added = true;
					}
				} else {
					if( !getCandidateBusinessUnits().contains( candidateBusinessUnits ) ) {
						getCandidateBusinessUnits().add( ( ORGANIZATION_BusinessUnit ) candidateBusinessUnits );
						added = true;
					} else {
						added = false;
					}
				}
			}
		}

		return added;
	}

	public boolean removeCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean removed = getCandidateBusinessUnits().remove( candidateBusinessUnits );
		return removed;
	}

	public boolean containsCandidateBusinessUnits( IORGANIZATION_BusinessUnit candidateBusinessUnits ) {
		boolean result = ( getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains( candidateBusinessUnits ) );
		return result;
	}

  @JoinTable(name = "GOVERNANCE_FINDING_PROCESS_ROLE", joinColumns = {
		@JoinColumn(name = "TASK_TASKBASE_ID")}, inverseJoinColumns = {
		@JoinColumn(name = "PROCESS_ROLE_ID")})
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@Override
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = ( List<PROCESS_Role> ) candidateProcessRoles;
	}

	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

}
