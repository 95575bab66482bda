package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
 * Persistent business case entity. The composite index covers lookups by external provider
 * context, external record id and client domain together, so queries should filter on those three
 * columns in that order to use it.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
    @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "case_businesscase_objname_hidx", columnList = "objname") 
  })
@NamedQueries({
    // Each query treats a row as live when objdeleted is null or equals the bound :objdeleted
    // value, so callers must bind that parameter even when they only want rows that were never
    // flagged.
    @NamedQuery(
        name = "case_BusinessCase.forReocrd", 
        query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase"
            + " JOIN case_BusinessCase.recordsList AS case_Record"
            + " WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
    
    @NamedQuery(
        name = "case_Record.forBusinessCase", 
        query = "SELECT case_Record FROM CASE_Record case_Record"
            + " WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"
            + " AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase"
                + " JOIN case_BusinessCase.recordsList case_RecordSub "
                + " WHERE case_RecordSub.id = :case_RecordId)"),
    
    @NamedQuery(
        name = "case_BusinessCase.caseForOrderEntry",
        query = "SELECT businessCase from CASE_BusinessCase businessCase"
            + " WHERE :case_OrderEntry in elements(businessCase.caseentries)"
            + " AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted)"
            + " AND (businessCase.secclientdomain = :currentClientDomain)"),
    @NamedQuery(
        name = "case_BusinessCase.casesNotInState", 
        query = "SELECT businessCase FROM CASE_BusinessCase businessCase"
            + " WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList))"
            + " AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted)"
            + " AND (businessCase.secclientdomain = :currentClientDomain)"
            + " ORDER BY businessCase.objlastmodified DESC"),
    @NamedQuery(
        name = "case_BusinessCase.casesByTypesNotInState", 
        query = "SELECT businessCase FROM CASE_BusinessCase businessCase"
            + " WHERE (businessCase.casetype IN (:caseTypes))"
            + " AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList))"
            + " AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted)"
            + " AND (businessCase.secclientdomain = :currentClientDomain)"
            + " ORDER BY businessCase.objlastmodified DESC")
    
})
@Indexed
@ClassBridge(
  name = "fullText",
  impl = FullTextClassBridge.class,
  index = org.hibernate.search.annotations.Index.YES,
  store = Store.YES,
  analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CASE_BusinessCase>,ICASE_BusinessCase {

	// Transient reference lists such as this one are not mapped to columns. They carry ObjectRef
	// handles beside the real associations, and nothing in this class keeps the two in step.
	private List<ObjectRef> workpackagesRef;

	/**
	 * Sets the WorkpackagesRef-values!
	 * 
	 */
	public void setWorkpackagesRef(List<ObjectRef> WorkpackagesRef) {
		// The given list is stored by reference, so later changes the caller makes to it show
		// through here.
		this.workpackagesRef = WorkpackagesRef;
	}

	/**
	 * Adds the given PROJECT_WorkPackage to the 'workpackages' association
	 * getWorkpackages().!
	 * 
	 */
	@Override
	public boolean addWorkpackages(IPROJECT_WorkPackage workpackages) {
		// Returns false when the argument is null or the association list is null, and the list is
		// left unchanged.
		boolean added = false;
		 if(workpackages != null && this.getWorkpackages() != null){
                // A candidate that has an id counts as a duplicate when any current entry has the
                // same id, even if it is a different instance. For example, a detached copy of an
                // entry already present is not added again.
                if(workpackages.isIdSet()){
                    // The id list is rebuilt on every call, so adding n items one by one costs
                    // O(n²) comparisons.
                    List<String> idList = new ArrayList<>();
                    for(IPROJECT_WorkPackage workpackagesEntry: this.getWorkpackages()) {
                        idList.add(workpackagesEntry.getId());
                    }
                    if(!idList.contains(workpackages.getId())) {
                        // The cast needs the concrete PROJECT_WorkPackage type. Any other
                        // implementation of the interface throws ClassCastException here.
                        this.getWorkpackages().add((PROJECT_WorkPackage) workpackages);
                        added = true;
                    }
                }else if( ! this.getWorkpackages().contains(workpackages)) {
                    this.getWorkpackages().add((PROJECT_WorkPackage) workpackages);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given PROJECT_WorkPackage to the 'workpackages' association
	 * getWorkpackages().!
	 * 
	 */
	public boolean removeWorkpackages(IPROJECT_WorkPackage workpackages) {
		boolean removed = false;
		// This relies on equals() of the stored entries, not on the id matching that the add
		// method uses.
		removed = this.getWorkpackages().remove(workpackages);
		return removed;
	}

	/**
	 * Checks if the given PROJECT_WorkPackage belongs to the 'workpackages'
	 * association getWorkpackages().!
	 * 
	 */
	public boolean containsWorkpackages(IPROJECT_WorkPackage workpackages) {
		// A null association list reads as "not contained" rather than failing.
		return this.getWorkpackages() != null && this.getWorkpackages().contains(workpackages);
	}


	private List<PROJECT_DeliveryObject> deliveryobjects = new ArrayList<>();

	// Persist and refresh cascade to delivery objects through the join table. Remove does not
	// cascade, so taking an entry out of the list deletes only the join row.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_PROJECT_DELIVERYOBJECT", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_DeliveryObject> getDeliveryobjects() {
		return this.deliveryobjects;
	}

	/**
	 * Sets the Deliveryobjects-values!
	 * 
	 */
	@Override
	public void setDeliveryobjects(List<? extends IPROJECT_DeliveryObject> deliveryobjects) {
		// This is an unchecked cast. Elements of another IPROJECT_DeliveryObject implementation
		// are not detected here and only fail when read as PROJECT_DeliveryObject.
		this.deliveryobjects = (List<PROJECT_DeliveryObject>) deliveryobjects;
	}


	private List<ObjectRef> deliveryobjectsRef;


	@Transient
	public List<ObjectRef> getDeliveryobjectsRef() {
		return this.deliveryobjectsRef;
	}

	/**
	 * Sets the DeliveryobjectsRef-values!
	 * 
	 */
	public void setDeliveryobjectsRef(List<ObjectRef> DeliveryobjectsRef) {
		this.deliveryobjectsRef = DeliveryobjectsRef;
	}

	/**
	 * Adds the given PROJECT_DeliveryObject to the 'deliveryobjects'
	 * association getDeliveryobjects().!
	 * 
	 */
	@Override
	public boolean addDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
           
		boolean added = false;
		 if(deliveryobjects != null && this.getDeliveryobjects() != null){
                // Duplicates are matched by id when the id is set and by equals() otherwise. A
                // null argument or a null list returns false.
                if(deliveryobjects.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IPROJECT_DeliveryObject deliveryobjectsEntry: this.getDeliveryobjects()) {
                        idList.add(deliveryobjectsEntry.getId());
                    }
                    if(!idList.contains(deliveryobjects.getId())) {
                        this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                        added = true;
                    }
                }else if( ! this.getDeliveryobjects().contains(deliveryobjects)) {
                    this.getDeliveryobjects().add((PROJECT_DeliveryObject) deliveryobjects);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given PROJECT_DeliveryObject to the 'deliveryobjects'
	 * association getDeliveryobjects().!
	 * 
	 */
	public boolean removeDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		boolean removed = false;
		removed = this.getDeliveryobjects().remove(deliveryobjects);
		return removed;
	}

	/**
	 * Checks if the given PROJECT_DeliveryObject belongs to the 'deliveryobjects'
	 * association getDeliveryobjects().!
	 * 
	 */
	public boolean containsDeliveryobjects(IPROJECT_DeliveryObject deliveryobjects) {
		return this.getDeliveryobjects() != null && this.getDeliveryobjects().contains(deliveryobjects);
	}


	private List<PROJECT_Milestone> milestones = new ArrayList<>();

	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_PROJECT_MILESTONE", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_MILESTONE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<PROJECT_Milestone> getMilestones() {
		return this.milestones;
	}

	/**
	 * Sets the Milestones-values!
	 * 
	 */
	@Override
	public void setMilestones(List<? extends IPROJECT_Milestone> milestones) {
		this.milestones = (List<PROJECT_Milestone>) milestones;
	}


	private List<ObjectRef> milestonesRef;


	@Transient
	public List<ObjectRef> getMilestonesRef() {
		return this.milestonesRef;
	}

	/**
	 * Sets the MilestonesRef-values!
	 * 
	 */
	public void setMilestonesRef(List<ObjectRef> MilestonesRef) {
		this.milestonesRef = MilestonesRef;
	}

	/**
	 * Adds the given PROJECT_Milestone to the 'milestones' association
	 * getMilestones().!
	 * 
	 */
	@Override
	public boolean addMilestones(IPROJECT_Milestone milestones) {
		boolean added = false;
		 if(milestones != null && this.getMilestones() != null){
                // Same duplicate rule as the other add methods: id match first, equals() only for
                // objects without an id.
                if(milestones.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IPROJECT_Milestone milestonesEntry: this.getMilestones()) {
                        idList.add(milestonesEntry.getId());
                    }
                    if(!idList.contains(milestones.getId())) {
                        this.getMilestones().add((PROJECT_Milestone) milestones);
                        added = true;
                    }
                }else if( ! this.getMilestones().contains(milestones)) {
                    this.getMilestones().add((PROJECT_Milestone) milestones);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given PROJECT_Milestone to the 'milestones' association
	 * getMilestones().!
	 * 
	 */
	public boolean removeMilestones(IPROJECT_Milestone milestones) {
		boolean removed = false;
		removed = this.getMilestones().remove(milestones);
		return removed;
	}

	/**
	 * Checks if the given PROJECT_Milestone belongs to the 'milestones'
	 * association getMilestones().!
	 * 
	 */
	public boolean containsMilestones(IPROJECT_Milestone milestones) {
		return this.getMilestones() != null && this.getMilestones().contains(milestones);
	}


	private List<TASK_Task> followuptasks = new ArrayList<>();

	// The follow-up tasks use their own join table, keyed by CASE_BUSINESSCASE_ID and
	// TASK_TASK_ID.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_TASK_TASK", joinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TASK_Task> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * Sets the Followuptasks-values!
	 * 
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASK_Task> followuptasks) {
		this.followuptasks = (List<TASK_Task>) followuptasks;
	}


	private List<ObjectRef> followuptasksRef;


	@Transient
	public List<ObjectRef> getFollowuptasksRef() {
		return this.followuptasksRef;
	}

	/**
	 * Sets the FollowuptasksRef-values!
	 * 
	 */
	public void setFollowuptasksRef(List<ObjectRef> FollowuptasksRef) {
		this.followuptasksRef = FollowuptasksRef;
	}

	/**
	 * Adds the given TASK_Task to the 'followuptasks' association
	 * getFollowuptasks().!
	 * 
	 */
	@Override
	public boolean addFollowuptasks(ITASK_Task followuptasks) {
		boolean added = false;
		 if(followuptasks != null && this.getFollowuptasks() != null){
                if(followuptasks.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(ITASK_Task followuptasksEntry: this.getFollowuptasks()) {
                        idList.add(followuptasksEntry.getId());
                    }
                    if(!idList.contains(followuptasks.getId())) {
                        this.getFollowuptasks().add((TASK_Task) followuptasks);
                        added = true;
                    }
                }else if( ! this.getFollowuptasks().contains(followuptasks)) {
                    this.getFollowuptasks().add((TASK_Task) followuptasks);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given TASK_Task to the 'followuptasks' association
	 * getFollowuptasks().!
	 * 
	 */
	public boolean removeFollowuptasks(ITASK_Task followuptasks) {
		boolean removed = false;
		removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	/**
	 * Checks if the given TASK_Task belongs to the 'followuptasks' association
	 * getFollowuptasks().!
	 * 
	 */
	public boolean containsFollowuptasks(ITASK_Task followuptasks) {
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}


	// The association and the plain id field describe the same foreign key column. The setters
	// below keep both in step.
	private TASK_TaskType tasktype;
	private String tasktypeId;

	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Sets the Tasktype-values!
	 * 
	 */
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		// Both overloads also set tasktypeId, so the id can be read without loading the lazy
		// TASK_TaskType. Assigning the field directly would leave the id out of date.
		this.tasktype = (TASK_TaskType) tasktype;
            if(tasktype != null){
                this.setTasktypeId(tasktype.getId());
            }else{
                this.setTasktypeId(null);
            }
	}

	/**
	 * Sets the Tasktype.
	 * 
	 */
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
            if(tasktype != null){
                this.setTasktypeId(tasktype.getId());
            }else{
                this.setTasktypeId(null);
            }
	}


	// This column is read-only (insertable and updatable are false). The stored foreign key comes
	// from the @JoinColumn on getTasktype, so calling setTasktypeId alone changes nothing in the
	// database.
	@Override
	@Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
	public String getTasktypeId() {
		return this.tasktypeId;
	}

	/**
	 * Sets the TasktypeId-values.
	 * 
	 */
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}


	private ObjectRef tasktypeRef;


	@Transient
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	/**
	 * Sets the TasktypeRef-values!
	 * 
	 */
	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}


	private Date dueDate;
	private Date followUpDate;
	private Date statusUpdateDue;

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * Sets the DueDate-values!
	 * 
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}


	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	/**
	 * Sets the FollowUpDate-values!
	 * 
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}


	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	/**
	 * Sets the StatusUpdateDue-values!
	 * 
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}


	private ORGANIZATION_Assignment assignedToAssignment;
	// The id is indexed as a search field, so it has to stay in step with the association for
	// assignment searches to match.
	@Field
	private String assignedToAssignmentId;

	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Sets the AssignedToAssignment-values!
	 * 
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
            // The previous assignment is logged before it is overwritten. Moving this call below
            // the assignment would log the new value instead of the old one.
            LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
            // A null assignment also clears the id, which keeps the pair consistent when the
            // assignment is unset.
            if(assignedToAssignment != null){
                this.setAssignedToAssignmentId(assignedToAssignment.getId());
            }else{
                this.setAssignedToAssignmentId(null);
            }
	}

	/**
	 * Sets the AssignedToAssignment.
	 * 
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
            // This overload for the concrete type logs the change and keeps the id in step the
            // same way as the interface overload.
            LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
            if(assignedToAssignment != null){
                this.setAssignedToAssignmentId(assignedToAssignment.getId());
            }else{
                this.setAssignedToAssignmentId(null);
            }
	}

    // This column is read-only, like tasktypeId. The foreign key is written only through the
    // assignedToAssignment association.
    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
    public String getAssignedToAssignmentId() {
        return this.assignedToAssignmentId;
    }

  /**
     * Sets the AssignedToAssignmentId-values.
     * 
     */
    public void setAssignedToAssignmentId(String assignedToAssignmentId) {
        this.assignedToAssignmentId = assignedToAssignmentId;
    }

	private ObjectRef assignedToAssignmentRef;


	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * Sets the AssignedToAssignmentRef-values!
	 * 
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}


	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();

	// The candidate assignment join table is keyed on the owning side by TASK_TASKBASE_ID. That
	// column name must match the existing table.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * Sets the CandidateAssignments-values!
	 * 
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}


	private List<ObjectRef> candidateAssignmentsRef;


	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	/**
	 * Sets the CandidateAssignmentsRef-values!
	 * 
	 */
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}

	/**
	 * Adds the given ORGANIZATION_Assignment to the 'candidateAssignments'
	 * association getCandidateAssignments().!
	 * 
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		 if(candidateAssignments != null && this.getCandidateAssignments() != null){
                // Candidates with an id are matched by id, and those without one by equals(). A
                // null argument or a null list returns false.
                if(candidateAssignments.isIdSet()){
                    List<String> idList = new ArrayList<>();
                    for(IORGANIZATION_Assignment candidateAssignmentsEntry: this.getCandidateAssignments()) {
                        idList.add(candidateAssignmentsEntry.getId());
                    }
                    if(!idList.contains(candidateAssignments.getId())) {
                        this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                        added = true;
                    }
                }else if( ! this.getCandidateAssignments().contains(candidateAssignments)) {
                    this.getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
                    added = true;
                }else{
                    added = false;
                }      
            }
            return added;
	}

	/**
	 * Removes the given ORGANIZATION_Assignment to the 'candidateAssignments'
	 * association getCandidateAssignments().!
	 * 
	 */
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = false;
		removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Checks if the given ORGANIZATION_Assignment belongs to the
	 * 'candidateAssignments' association getCandidateAssignments().!
	 * 
	 */
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();

	// The candidate business unit join table also uses TASK_TASKBASE_ID as its owning column.
	@Override
	@JoinTable(name = "CASE_BUSINESSCASE_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * Sets the CandidateBusinessUnits-values!
	 * 
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		// This stores the caller's list through an unchecked cast, with no copy and no type check
		// of the elements.
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}


	private List<ObjectRef> candidateBusinessUnitsRef;


	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	/**
	 * Sets the CandidateBusinessUnitsRef-values!
	 * 
	 */
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
}
