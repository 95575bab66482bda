package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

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
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(
		name = "CCM_CHANGESET",
		indexes = {
				@Index(
						name = "ccm_changeset_externalReference",
						columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
				),
				@Index(
					name = "ccm_changeset_objectInstance_hidx",
					columnList = "objectInstance"
				),
				@Index(
					name = "ccm_changeset_objexternalkey_hidx",
					columnList = "objexternalkey"
				),
				@Index(
					name = "ccm_changeset_objname_hidx",
					columnList = "objname"
				),				
		}
)
@NamedQueries({
    // Version lookup. It matches changesets whose resolvedVersions collection holds :version. A
    // row with a null objdeleted counts as matching, as does one equal to :objdeleted, so pass the
    // deleted flag you want in addition to the unset case. Results are always limited to
    // :currentClientDomain.
    @NamedQuery(
            name = "ccm_changeset.forVersion",
            query = "SELECT change " +
                    "FROM CCM_ChangeSet change "+
                    "WHERE ((:version) " +
                    "IN elements(change.resolvedVersions)) " +
                    "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                    "AND (change.secclientdomain = :currentClientDomain)"
    ),
    @NamedQuery(
            name = "ccm_changeset.forTeams",
            query = "SELECT DISTINCT change " +
                    "FROM CCM_ChangeSet change " +
                    "JOIN change.candidateTeams changeForTeams " +
                    "WHERE (changeForTeams IN (:teams)) " +
                    "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                    "AND (change.secclientdomain = :currentClientDomain)"
    ),
    @NamedQuery(
            name = "ccm_changeset.forProject",
            query = "SELECT change " +
                    "from CCM_ChangeSet change " +
                    "WHERE (change.workpackage.projectId IN (:projectIds)) " +
                    "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                    "AND (change.secclientdomain = :currentClientDomain)"
    )
})
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

	// Each to-one link is held three ways: the entity, its id string and a transient ObjectRef.
	// The entity setters keep the id string in step, while the Ref is set on its own.
	private ORGANIZATION_Assignment assignedToAssignment;
		
	// This is a read-only mirror of the join column. It is filled by the setters and is never
	// written back to the database through this property.
	@Field private String assignedToAssignmentId;

	private ObjectRef assignedToAssignmentRef;
	
	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)  
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		// The relation is lazily fetched, so outside an open session this may be an uninitialised
		// proxy.
		return this.assignedToAssignment;
	}	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// The old value is logged before it is overwritten. Moving this line below the assignment
		// would log the new value instead.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		// This cast throws ClassCastException if an implementation other than
		// ORGANIZATION_Assignment is passed.
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		// The id mirror is cleared on null, so that entity and id never disagree.
		if(assignedToAssignment!=null)
			setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			setAssignedToAssignmentId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// This is the same sequence as the interface overload, without the cast. Both overloads
		// log the change.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment!=null)
			setAssignedToAssignmentId(assignedToAssignment.getId());
		else
			setAssignedToAssignmentId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	@Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
	public String getAssignedToAssignmentId() {
		// The column is marked insertable=false and updatable=false because the @ManyToOne join
		// column already owns assignedToAssignmentId. Mapping it writable twice would clash. Ids
		// are at most 38 characters.
		return this.assignedToAssignmentId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		// Setting only the id does not change the loaded entity, and it is not persisted, because
		// the column is read-only here.
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	// The list starts empty rather than null, so the add, remove and contains helpers work on a
	// new instance.
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<ORGANIZATION_Assignment>();	
	
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@JoinTable(name = "CCM_CHANGESET_ORGANIZATION_ASSIGNMENT", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		// This returns the live list, so changes made through it are persisted with the changeset.
		// The join table reuses TASK_TASKBASE_ID as the owner column name.
		return this.candidateAssignments;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) { //WORKS ONLY BY IMPLEMENTATION!
		// This is an unchecked cast. The caller's list itself is stored, not a copy, and elements
		// that are not ORGANIZATION_Assignment fail only when they are later read as such.
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;	
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// This returns false for a null argument, a null list or a duplicate. Only a real
		// insertion returns true.
		boolean added = false;
		if(candidateAssignments!=null && getCandidateAssignments()!=null) {
			// Entities with an id are de-duplicated by id. This way a second instance that has the
			// same id as a list entry is not added again.
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry:getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
					added = true;
				}			
			}
			else if(!getCandidateAssignments().contains(candidateAssignments)) {
				getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// This compares with equals(), not by id as add does, and throws NullPointerException if
		// the list was set to null.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Assignment
	 * 
	 * @see IORGANIZATION_Assignment
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		// This is null-safe on the list, unlike remove.
		return getCandidateAssignments()!=null && getCandidateAssignments().contains(candidateAssignments);
	}
			

	// The candidate business unit list follows the same rules as candidate assignments: it starts
	// empty, add de-duplicates by id when one is set, and remove uses equals().
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<ORGANIZATION_BusinessUnit>();	
	
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@JoinTable(name = "CCM_CHANGESET_ORGANIZATION_BUSINESSUNIT", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) { //WORKS ONLY BY IMPLEMENTATION!
		// This is an unchecked cast that stores the caller's list as is.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;	
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		// This returns false for a null argument, a null list or a duplicate.
		if(candidateBusinessUnits!=null && getCandidateBusinessUnits()!=null) {
			// De-duplication is by id when the unit has one, and otherwise by equals().
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry:getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
					added = true;
				}			
			}
			else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
				getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		// This uses equals() and throws NullPointerException if the list is null.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific BusinessUnit
	 * 
	 * @see IORGANIZATION_BusinessUnit
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits()!=null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
			

	// The candidate process role list follows the same rules as candidate assignments.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();	
	
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@JoinTable(name = "CCM_CHANGESET_PROCESS_ROLE", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) { //WORKS ONLY BY IMPLEMENTATION!
		// This is an unchecked cast that stores the caller's list as is.
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;	
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		// This returns false for a null argument, a null list or a duplicate.
		if(candidateProcessRoles!=null && getCandidateProcessRoles()!=null) {
			// De-duplication is by id when the role has one, and otherwise by equals().
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROCESS_Role candidateProcessRolesEntry:getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
					added = true;
				}			
			}
			else if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
				getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		// This uses equals() and throws NullPointerException if the list is null.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific ProcessRole
	 * 
	 * @see IPROCESS_Role
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles()!=null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
			

	// This list is the one joined by the ccm_changeset.forTeams query.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();	
	
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@JoinTable(name = "CCM_CHANGESET_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
			@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
					@JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_Team> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams) { //WORKS ONLY BY IMPLEMENTATION!
		// This is an unchecked cast that stores the caller's list as is.
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;	
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@Transient
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) {
		this.candidateTeamsRef = CandidateTeamsRef;
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams) {
		boolean added = false;
		// This returns false for a null argument, a null list or a duplicate.
		if(candidateTeams!=null && getCandidateTeams()!=null) {
			// De-duplication is by id when the team has one, and otherwise by equals().
			if(candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(IPROJECT_Team candidateTeamsEntry:getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if(!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team)candidateTeams);
					added = true;
				}			
			}
			else if(!getCandidateTeams().contains(candidateTeams)) {
				getCandidateTeams().add((PROJECT_Team)candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams) {
		// This uses equals() and throws NullPointerException if the list is null.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}	

	/**
	 * if this CCM_ChangeSet must be assigned to specific PROJECT_Team
	 * 
	 * @see IPROJECT_Team
	 */
	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams) {
		return getCandidateTeams()!=null && getCandidateTeams().contains(candidateTeams);
	}
			

	private CMS_Page cmspage;

	private String cmspageId;

	private ObjectRef cmspageRef;
	
	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)  
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CMS_Page getCmspage() {
		return this.cmspage;
	}	

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@Override
	public void setCmspage(ICMS_Page cmspage) {
		// Unlike setAssignedToAssignment, no change is logged here. The cast throws if the
		// argument is not a CMS_Page.
		this.cmspage = (CMS_Page) cmspage;
		// The id mirror is kept in step with the entity and cleared on null.
		if(cmspage!=null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	public void setCmspage(CMS_Page cmspage) {
		this.cmspage = cmspage;
		if(cmspage!=null)
			setCmspageId(cmspage.getId());
		else
			setCmspageId(null);
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@Override
	@Column(name = "cmspageId", insertable = false, updatable = false, length = 38)
	public String getCmspageId() {
		// This is a read-only mirror of the cmspageId join column, with a maximum length of 38.
		return this.cmspageId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	public void setCmspageId(String cmspageId) {
		// Setting this alone does not persist, because the column is owned by the @ManyToOne
		// mapping.
		this.cmspageId = cmspageId;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	@Transient
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * if this ccm_changeset (e.g. bug ticket) must be assigned to specific Cmspage
	 * 
	 * @see ICMS_Page
	 */
	public void setCmspageRef(ObjectRef CmspageRef) {
		this.cmspageRef = CmspageRef;
	}

	private DTX_Contributor assignee;

	private String assigneeId;

	private ObjectRef assigneeRef;

	private String outcome;

	private String outcome_de;

	private String outcome_en;

	private Integer priority;

	private CASE_BusinessCase businesscase;

	@Field private String businesscaseId;

	private ObjectRef businesscaseRef;

	private PROJECT_WorkPackage workpackage;

	@Field private String workpackageId;

	private ObjectRef workpackageRef;

	private PROJECT_DeliveryObject deliveryobject;

	@Field private String deliveryobjectId;

	private ObjectRef deliveryobjectRef;

	private PROJECT_Milestone milestone;

	@Field private String milestoneId;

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
	 * assignee is the contact that this ticket is assigned to
	 * 
	 */
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)  
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getAssignee() {
		// This is lazily fetched and may be a proxy outside an open session.
		return this.assignee;
	}	

}
