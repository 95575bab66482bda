package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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

/**
 * JPA entity for a milestone. Each relation has three forms: the mapped entity, a plain id column
 * for single references, and a transient ObjectRef list or value that JPA never persists. The
 * named query milestoneOverview returns only rows of the current client domain whose state group
 * is null or not excluded, and whose objdeleted is null or equals the given flag. It sorts by
 * enddateplan, then enddateis.
 */
@Entity
@Table(name = "PROJECT_MILESTONE", indexes = { 
		@Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_milestone_objname_hidx", columnList = "objname") }
)
@NamedQueries({@NamedQuery(name="project_Milestone.milestoneOverview", query="SELECT milestone FROM PROJECT_Milestone milestone WHERE (milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) AND (milestone.secclientdomain = :currentClientDomain) AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) ORDER BY milestone.enddateplan,milestone.enddateis  ASC")})
public class PROJECT_Milestone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>,
		IPROJECT_Milestone {

	/**
	 * indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	private List<PROJECT_Member> raciS = new ArrayList<>();
	// Transient references sit next to the mapped list and are not kept in step with it by any
	// setter here.
	private List<ObjectRef> raciSRef;
	// The list is stored as given, without a copy, and the unchecked cast means a list of another
	// IPROJECT_Member type only fails later when an element is read as PROJECT_Member.
	@Override
	public void setRaciS(List<? extends IPROJECT_Member> raciS){ this.raciS = (List<PROJECT_Member>)raciS; }
	/**
	 * References of: RACIs, which are responsible, accountable, consulted or informed for the milestone
	 */
	@Transient
	public List<ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}	
	/**
	 * Set References of: RACIs, which are responsible, accountable, consulted or informed for the milestone
	 */
	public void setRaciSRef(List<ObjectRef> RaciSRef) {
		this.raciSRef = RaciSRef;
	}
	/**
	 * Add "PROJECT_Member": indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	@Override
	public boolean addRaciS(IPROJECT_Member raciS){
		boolean added = false;
		// Nothing is added when the member is null or the list was set to null; the method then
		// returns false and does not throw.
		if(raciS != null && getRaciS() != null){
		  // With an id set, duplicates are found by id, so a second instance with the same id is
		  // rejected even when it is not equal by equals.
		  if(raciS.isIdSet()){
		     // The id list is rebuilt on every call, so adding n members one by one costs about
		     // n²/2 comparisons, e.g. 100 adds make roughly 5,000.
		     List<String> idList = new ArrayList<>();
		     for(IPROJECT_Member raciSEntry : getRaciS()){
		      idList.add(raciSEntry.getId());
		     }		     
		     if(!idList.contains(raciS.getId())){
		       // The cast fails with ClassCastException for any IPROJECT_Member that is not a
		       // PROJECT_Member.
		       getRaciS().add((PROJECT_Member)raciS);
		       added = true;
		     }		     
		  }
		  else if(!getRaciS().contains(raciS)){
		      getRaciS().add((PROJECT_Member)raciS);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "PROJECT_Member": indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	public boolean removeRaciS(IPROJECT_Member raciS){
		// Removal uses equals and not the id, so a copy with the same id but unequal by equals
		// stays in the list. A null list throws here, unlike in containsRaciS.
		boolean removed = getRaciS().remove(raciS);
		return removed;
	}
	/**
	 * Check if provided "PROJECT_Member" exists: indicates the list of members which are responsible, accountable, consulted or informed for the milestone
	 */
	public boolean containsRaciS(IPROJECT_Member raciS){
		// The null check keeps this safe after setRaciS(null), where it returns false.
		return getRaciS() != null && getRaciS().contains(raciS);
	}

	/**
	 * indicates all workpackages which are required to be finished before this milestone item should start
	 */
	private List<PROJECT_WorkPackage> prerequisite = new ArrayList<>();
	private List<ObjectRef> prerequisiteRef;
	// The join column is PROJECT_BASE_ID and the inverse is PROJECT_WORKPACKAGE_ID. Persist and
	// refresh cascade to the work packages, but remove does not, so deleting a milestone only
	// drops the join rows.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_PROJECT_WORKPACKAGE_PREREQWP", joinColumns = { @JoinColumn(name = "PROJECT_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROJECT_WORKPACKAGE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_WorkPackage> getPrerequisite(){ return prerequisite; }
	// The given list is stored directly, so later changes to it by the caller show up in the
	// mapped collection.
	@Override
	public void setPrerequisite(List<? extends IPROJECT_WorkPackage> prerequisite){ this.prerequisite = (List<PROJECT_WorkPackage>)prerequisite; }
	/**
	 * References of: PROJECT_Workpackage_Prereq within workpackage: indicates all workpackages which are required to be finished before this milestone item should start
	 */
	@Transient
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}	
	/**
	 * Set References of: PROJECT_Workpackage_Prereq within workpackage: indicates all workpackages which are required to be finished before this milestone item should start
	 */
	public void setPrerequisiteRef(List<ObjectRef> PrerequisiteRef) {
		this.prerequisiteRef = PrerequisiteRef;
	}
	/**
	 * Add "PROJECT_WorkPackage": indicates all workpackages which are required to be finished before this milestone item should start
	 */
	@Override
	public boolean addPrerequisite(IPROJECT_WorkPackage prerequisite){
		boolean added = false;
		if(prerequisite != null && getPrerequisite() != null){
		  // Same duplicate rule as addRaciS: by id when set, otherwise by equals.
		  if(prerequisite.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IPROJECT_WorkPackage prerequisiteEntry : getPrerequisite()){
		      idList.add(prerequisiteEntry.getId());
		     }		     
		     if(!idList.contains(prerequisite.getId())){
		       getPrerequisite().add((PROJECT_WorkPackage)prerequisite);
		       added = true;
		     }		     
		  }
		  else if(!getPrerequisite().contains(prerequisite)){
		      getPrerequisite().add((PROJECT_WorkPackage)prerequisite);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "PROJECT_WorkPackage": indicates all workpackages which are required to be finished before this milestone item should start
	 */
	public boolean removePrerequisite(IPROJECT_WorkPackage prerequisite){
		// Throws NullPointerException if the list was set to null; containsPrerequisite guards
		// this case.
		boolean removed = getPrerequisite().remove(prerequisite);
		return removed;
	}
	/**
	 * Check if provided "PROJECT_WorkPackage" exists: indicates all workpackages which are required to be finished before this milestone item should start
	 */
	public boolean containsPrerequisite(IPROJECT_WorkPackage prerequisite){
		return getPrerequisite() != null && getPrerequisite().contains(prerequisite);
	}

	/**
	 * tag
	 */
	private List<TAG_Tag> tags = new ArrayList<>();
	private List<ObjectRef> tagsRef;
	// Tags use PROJECT_BASE_ID as the owner column in PROJECT_MILESTONE_TAG_TAG. Persisting a
	// milestone also persists new tags.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_TAG_TAG", joinColumns = { @JoinColumn(name = "PROJECT_BASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "TAG_TAG_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TAG_Tag> getTags(){ return tags; }
	@Override
	public void setTags(List<? extends ITAG_Tag> tags){ this.tags = (List<TAG_Tag>)tags; }
	/**
	 * References of: Tag: tag
	 */
	@Transient
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}	
	/**
	 * Set References of: Tag: tag
	 */
	public void setTagsRef(List<ObjectRef> TagsRef) {
		this.tagsRef = TagsRef;
	}
	/**
	 * Add "TAG_Tag": tag
	 */
	@Override
	public boolean addTags(ITAG_Tag tags){
		boolean added = false;
		if(tags != null && getTags() != null){
		  // A tag with an id already in the list is skipped, even if it is another instance.
		  if(tags.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(ITAG_Tag tagsEntry : getTags()){
		      idList.add(tagsEntry.getId());
		     }		     
		     if(!idList.contains(tags.getId())){
		       getTags().add((TAG_Tag)tags);
		       added = true;
		     }		     
		  }
		  else if(!getTags().contains(tags)){
		      getTags().add((TAG_Tag)tags);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "TAG_Tag": tag
	 */
	public boolean removeTags(ITAG_Tag tags){
		boolean removed = getTags().remove(tags);
		return removed;
	}
	/**
	 * Check if provided "TAG_Tag" exists: tag
	 */
	public boolean containsTags(ITAG_Tag tags){
		return getTags() != null && getTags().contains(tags);
	}	

	/**
	 * task type
	 */
	private TASK_TaskType tasktype;
    private String tasktypeId;	
	private ObjectRef tasktypeRef;
	// Lazy many-to-one. Outside an open session, reading fields of the returned task type may
	// fail, while getTasktypeId still works from the column.
	@Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_TaskType getTasktype(){ return tasktype; }
	// Both overloads keep tasktypeId equal to the entity id. Passing null clears both.
	@Override
 	public void setTasktype(ITASK_TaskType tasktype){ 
 		this.tasktype = (TASK_TaskType)tasktype; 
  		if(tasktype != null){
		   setTasktypeId(tasktype.getId());
		}
 		else setTasktypeId(null);
 	}
 	// This overload takes the concrete type, so a caller holding TASK_TaskType binds here and not
 	// through the interface cast.
 	public void setTasktype(TASK_TaskType tasktype){ 
 		this.tasktype = tasktype; 
		if(tasktype != null){
		   setTasktypeId(tasktype.getId());
		}
		else setTasktypeId(null);
	}
	// The column is read-only for JPA; the value written comes from the tasktype join column.
	// Setting only tasktypeId does not change the stored link.
	@Override
   	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
	public String getTasktypeId() { return this.tasktypeId; }
  	public void setTasktypeId(String TasktypeId) {
		this.tasktypeId = TasktypeId;
	}
	/**
	 * References of:  - task type
	 */
	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}	
	/**
	 * Set References of:  - task type
	 */
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}

	/**
	 * date where the status is claimed to be closed
	 */
	private Date dueDate;
	@Override
	public Date getDueDate(){ return dueDate; }
	@Override
	public void setDueDate(Date dueDate){ this.dueDate = dueDate; }

	/**
	 * date where the claimed status needs to be checked
	 */
	private Date followUpDate;
	@Override
	public Date getFollowUpDate(){ return followUpDate; }
	@Override
	public void setFollowUpDate(Date followUpDate){ this.followUpDate = followUpDate; }

	/**
	 * date when the status is requested to be updated the next time
	 */
	private Date statusUpdateDue;
	@Override
	public Date getStatusUpdateDue(){ return statusUpdateDue; }
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue){ this.statusUpdateDue = statusUpdateDue; }

	/**
	 * assignment responsible for this milestone
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
    // @Field puts the raw id into the search index, so queries can match on it without loading the
    // assignment.
    @Field
    private String assignedToAssignmentId;	
	private ObjectRef assignedToAssignmentRef;
	@Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment(){ return assignedToAssignment; }
	// The previous assignment is logged before it is replaced, so the log sees the old value.
	// Moving the call below the assignment would log the new one.
	@Override
 	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment){ 
	    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment; 
  		if(assignedToAssignment != null){
		   setAssignedToAssignmentId(assignedToAssignment.getId());
		}
 		else setAssignedToAssignmentId(null);
 	}
 	// Same as the interface overload, including the change log, so either way of setting the value
 	// is logged.
 	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment){ 
	    LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
 		this.assignedToAssignment = assignedToAssignment; 
		if(assignedToAssignment != null){
		   setAssignedToAssignmentId(assignedToAssignment.getId());
		}
		else setAssignedToAssignmentId(null);
	}
	// Insert and update are off because the join column of getAssignedToAssignment writes the same
	// column. The 38-character length bounds ids read from it.
	@Override
   	@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
	public String getAssignedToAssignmentId() { return this.assignedToAssignmentId; }
  	public void setAssignedToAssignmentId(String AssignedToAssignmentId) {
		this.assignedToAssignmentId = AssignedToAssignmentId;
	}
	/**
	 * References of:  - assignment responsible for this milestone
	 */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}	
	/**
	 * Set References of:  - assignment responsible for this milestone
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/**
	 * candidate assignments for assignee
	 */
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;
	// The owner join column is named TASK_TASKBASE_ID, not PROJECT_BASE_ID. The schema for
	// PROJECT_MILESTONE_ORGANIZATION_ASSIGNMENT must use that name.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_ORGANIZATION_ASSIGNMENT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments(){ return candidateAssignments; }
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments){ this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments; }
	/**
	 * References of: Candidates of Assignments
	 */
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}	
	/**
	 * Set References of: Candidates of Assignments
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	/**
	 * Add "ORGANIZATION_Assignment": candidate assignments for assignee
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean added = false;
		if(candidateAssignments != null && getCandidateAssignments() != null){
		  // Id-based duplicate check, as in addRaciS.
		  if(candidateAssignments.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()){
		      idList.add(candidateAssignmentsEntry.getId());
		     }		     
		     if(!idList.contains(candidateAssignments.getId())){
		       getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
		       added = true;
		     }		     
		  }
		  else if(!getCandidateAssignments().contains(candidateAssignments)){
		      getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "ORGANIZATION_Assignment": candidate assignments for assignee
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	/**
	 * Check if provided "ORGANIZATION_Assignment" exists: candidate assignments for assignee
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments){
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}	

	/**
	 * candidate business units for assignee
	 */
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;
	// Also joins with TASK_TASKBASE_ID as the owner column.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_ORGANIZATION_BUSINESSUNIT", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits(){ return candidateBusinessUnits; }
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits){ this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits; }
	/**
	 * References of: Candidates of BusinessUnit
	 */
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}	
	/**
	 * Set References of: Candidates of BusinessUnit
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	/**
	 * Add "ORGANIZATION_BusinessUnit": candidate business units for assignee
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean added = false;
		if(candidateBusinessUnits != null && getCandidateBusinessUnits() != null){
		  if(candidateBusinessUnits.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()){
		      idList.add(candidateBusinessUnitsEntry.getId());
		     }		     
		     if(!idList.contains(candidateBusinessUnits.getId())){
		       getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		       added = true;
		     }		     
		  }
		  else if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)){
		      getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "ORGANIZATION_BusinessUnit": candidate business units for assignee
	 */
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	/**
	 * Check if provided "ORGANIZATION_BusinessUnit" exists: candidate business units for assignee
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits){
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}	

	/**
	 * candidate process roles for assignee
	 */
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;
	// Also joins with TASK_TASKBASE_ID as the owner column, in PROJECT_MILESTONE_PROCESS_ROLE.
	@Override
	@JoinTable(name = "PROJECT_MILESTONE_PROCESS_ROLE", joinColumns = { @JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles(){ return candidateProcessRoles; }
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles){ this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles; }
	/**
	 * References of: Candidates of Roles
	 */
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}	
	/**
	 * Set References of: Candidates of Roles
	 */
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	/**
	 * Add "PROCESS_Role": candidate process roles for assignee
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean added = false;
		if(candidateProcessRoles != null && getCandidateProcessRoles() != null){
		  // Id-based duplicate check, as in addRaciS.
		  if(candidateProcessRoles.isIdSet()){
		     List<String> idList = new ArrayList<>();
		     for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()){
		      idList.add(candidateProcessRolesEntry.getId());
		     }		     
		     if(!idList.contains(candidateProcessRoles.getId())){
		       getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
		       added = true;
		     }		     
		  }
		  else if(!getCandidateProcessRoles().contains(candidateProcessRoles)){
		      getCandidateProcessRoles().add((PROCESS_Role)candidateProcessRoles);
		      added = true;
		  }
		  else added = false;
		}
		return added;		
	}
	/**
	 * Remove "PROCESS_Role": candidate process roles for assignee
	 */
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	/**
	 * Check if provided "PROCESS_Role" exists: candidate process roles for assignee
	 */
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles){
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}	

	/**
	 * candidate teams for assignee
	 */
	private List<PROJECT_Team> candidateTeams = new ArrayList<>();
	// Transient references for candidate teams, with no accessors in this class.
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * entry point (i.e. feature, or object)
	 */
	private CMS_Page cmspage;
    private String cmspageId;	
	private ObjectRef cmspageRef;

	/**
	 * assignee for commitment
	 */
	private DTX_Contributor assignee;
    private String assigneeId;	
	private ObjectRef assigneeRef;

	/**
	 * summary of the expected outcome
	 */
	private String outcome;

	/**
	 * summary of the outcome in German
	 */
	private String outcome_de;

	/**
	 * summary of the outcome in English
	 */
	private String outcome_en;

	/**
	 * priority
	 */
	private Integer priority;

	/**
	 * business case for roi and analysis of value with regard to invest and risk
	 */
	private CASE_BusinessCase businesscase;
    // The business case id is indexed for search, like assignedToAssignmentId.
    @Field
    private String businesscaseId;	
	private ObjectRef businesscaseRef;

	/**
	 * workpackage connected to this milestone
	 */
	private PROJECT_WorkPackage workpackage;

} //end PROJECT_Milestone
