package com.welvoza.server.core.domain.module_1_1.process.process_activity;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_message.PROCESS_Message;
import com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_message.IPROCESS_Message;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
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
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROCESS_ACTIVITY", indexes = {
        @Index(name = "process_activity_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "process_activity_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "process_activity_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "process_activity_objname_hidx", columnList = "objname")
})
@NamedQueries({
// Both named queries have the same JPQL text. Each returns only activities linked to one of the
// given process descriptions, restricted to the current client domain, and excludes rows whose
// objdeleted differs from the bound value, while rows with a null objdeleted are always kept.
@NamedQuery(name = "process_activity.forSoftwareFeatureList",
	query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)"),
@NamedQuery(name = "process_activity.inProcessList",
	query = "SELECT process_activity FROM PROCESS_Activity process_activity JOIN process_activity.activityinprocesses AS process_ProcessDescription WHERE process_ProcessDescription.id IN :process_ProcessDescriptionIdList AND (process_activity.objdeleted IS NULL OR process_activity.objdeleted = :objdeleted) AND (process_activity.secclientdomain = :currentClientDomain)")
})
public class PROCESS_Activity
        implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Activity>, IPROCESS_Activity {

    // The field has a setter but no persistent getter here. The Ref fields in this class are
    // transient companions that carry references as ObjectRef and are not mapped to columns.
    private String activityprocessreferenceId;
    private ObjectRef activityprocessreferenceRef;

    public void setActivityprocessreferenceId(String activityprocessreferenceId) {
        this.activityprocessreferenceId = activityprocessreferenceId;
    }

    @Transient
    public ObjectRef getActivityprocessreferenceRef() {
        return activityprocessreferenceRef;
    }

    public void setActivityprocessreferenceRef(ObjectRef ActivityprocessreferenceRef) {
        this.activityprocessreferenceRef = ActivityprocessreferenceRef;
    }

    private List<PROCESS_ArtefactTransformation> activityartefacttransformation = new ArrayList<>();
    private List<ObjectRef> activityartefacttransformationRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ARTEFACTTRANSFORMATION", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ARTEFACTTRANSFORMATION_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_ArtefactTransformation> getActivityartefacttransformation() {
            return activityartefacttransformation;
    }

    @Override
    public void setActivityartefacttransformation(List<? extends IPROCESS_ArtefactTransformation> activityartefacttransformation) {
        // This is an unchecked cast of the whole list. It replaces the managed collection instead
        // of copying into it, so later changes to the caller's list show up here. Elements of
        // another implementation type fail only when they are read as
        // PROCESS_ArtefactTransformation.
        this.activityartefacttransformation = (List<PROCESS_ArtefactTransformation>)activityartefacttransformation;
    }

    @Transient
    public List<ObjectRef> getActivityartefacttransformationRef() {
        return activityartefacttransformationRef;
    }

    public void setActivityartefacttransformationRef(List<ObjectRef> ActivityartefacttransformationRef) {
        this.activityartefacttransformationRef = ActivityartefacttransformationRef;
    }

    @Override
    public boolean addActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation) {
        boolean added = false;
        // A null argument or a null backing list makes this a no-op that returns false, so the
        // method never throws on those inputs.
        if(activityartefacttransformation != null && this.getActivityartefacttransformation() != null) {
                // Entries that already have an id are deduplicated by id and not by equals. This
                // way a second instance that stands for the same persisted row is not added twice.
                // For example, with existing ids [a, b], adding another object with id b returns
                // false.
                if(activityartefacttransformation.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IPROCESS_ArtefactTransformation activityartefacttransformationEntry : this.getActivityartefacttransformation()) {
                                idList.add(activityartefacttransformationEntry.getId());
                        }
                        if(!idList.contains(activityartefacttransformation.getId())) {
                                // This cast assumes every IPROCESS_ArtefactTransformation passed
                                // in is the entity class. Any other implementation throws
                                // ClassCastException here.
                                this.getActivityartefacttransformation().add((PROCESS_ArtefactTransformation)activityartefacttransformation);
                                added = true;
                        }
                }
                else {
                        // Entries without an id fall back to List.contains, which uses the element
                        // type's equals. Two unsaved but distinct instances can both be added.
                        if(!this.getActivityartefacttransformation().contains(activityartefacttransformation)) {
                            this.getActivityartefacttransformation().add((PROCESS_ArtefactTransformation)activityartefacttransformation);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation) {
        // Unlike add and contains, this method does not check for a null list, so it throws
        // NullPointerException if the list was set to null. Removal uses equals and not id
        // matching.
        boolean removed = this.getActivityartefacttransformation().remove(activityartefacttransformation);
        return removed;
    }

    public boolean containsActivityartefacttransformation(IPROCESS_ArtefactTransformation activityartefacttransformation) {
        return this.getActivityartefacttransformation() != null && this.getActivityartefacttransformation().contains(activityartefacttransformation);
    }

    private List<PROCESS_Outcome> activityoutcomes = new ArrayList<>();
    private List<ObjectRef> activityoutcomesRef;
    private PROCESS_Message messagereference;
    private String messagereferenceId;
    private ObjectRef messagereferenceRef;
    private String processid;
    private String processversion;
    private TASK_TaskType tasktype;
    private String tasktypeId;
    private ObjectRef tasktypeRef;
    private Date dueDate;
    private Date followUpDate;
    private Date statusUpdateDue;
    private ORGANIZATION_Assignment assignedToAssignment;
    // The plain id is indexed for search as a field of its own, so it must stay in step with the
    // association. This is why both setters update it.
    @Field
    private String assignedToAssignmentId;
    private ObjectRef assignedToAssignmentRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_OUTCOME", joinColumns = @JoinColumn(name = "PROCESS_ACTIVITY_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_OUTCOME_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Outcome> getActivityoutcomes() {
            return activityoutcomes;
    }

    @Override
    public void setActivityoutcomes(List<? extends IPROCESS_Outcome> activityoutcomes) {
        // This is an unchecked cast that keeps the caller's list instance as the mapped
        // collection.
        this.activityoutcomes = (List<PROCESS_Outcome>)activityoutcomes;
    }

    @Transient
    public List<ObjectRef> getActivityoutcomesRef() {
        return activityoutcomesRef;
    }

    public void setActivityoutcomesRef(List<ObjectRef> ActivityoutcomesRef) {
        this.activityoutcomesRef = ActivityoutcomesRef;
    }

    @Override
    public boolean addActivityoutcomes(IPROCESS_Outcome activityoutcomes) {
        boolean added = false;
        if(activityoutcomes != null && this.getActivityoutcomes() != null) {
                // This uses the same rule as addActivityartefacttransformation: entries with an id
                // are deduplicated by id, and entries without one by equals.
                if(activityoutcomes.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IPROCESS_Outcome activityoutcomesEntry : this.getActivityoutcomes()) {
                                idList.add(activityoutcomesEntry.getId());
                        }
                        if(!idList.contains(activityoutcomes.getId())) {
                                this.getActivityoutcomes().add((PROCESS_Outcome)activityoutcomes);
                                added = true;
                        }
                }
                else {
                        if(!this.getActivityoutcomes().contains(activityoutcomes)) {
                            this.getActivityoutcomes().add((PROCESS_Outcome)activityoutcomes);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeActivityoutcomes(IPROCESS_Outcome activityoutcomes) {
        // There is no null guard here, unlike containsActivityoutcomes, which tolerates a null
        // list.
        boolean removed = this.getActivityoutcomes().remove(activityoutcomes);
        return removed;
    }

    public boolean containsActivityoutcomes(IPROCESS_Outcome activityoutcomes) {
        return this.getActivityoutcomes() != null && this.getActivityoutcomes().contains(activityoutcomes);
    }

    @Override
    @JoinColumn(name = "messagereferenceId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public PROCESS_Message getMessagereference() {
        return messagereference;
    }

    @Override
    public void setMessagereference(IPROCESS_Message messagereference) {
        // The cached id is kept in step with the association, so the id is null whenever the
        // reference is cleared.
        this.messagereference = (PROCESS_Message)messagereference;
        if (messagereference != null) {
        setMessagereferenceId(messagereference.getId());
        } else {
        setMessagereferenceId(null);
        }
    }

    // This overload takes the concrete type and repeats the interface version without a cast. The
    // two versions must stay identical.
    public void setMessagereference(PROCESS_Message messagereference) {
        this.messagereference = messagereference;
        if (messagereference != null) {
        setMessagereferenceId(messagereference.getId());
        } else {
        setMessagereferenceId(null);
        }
    }

    @Override
    @Column(name = "messagereferenceId", insertable = false, updatable = false, length = 38)
    public String getMessagereferenceId() {
        return messagereferenceId;
    }

    public void setMessagereferenceId(String messagereferenceId) {
        this.messagereferenceId = messagereferenceId;
    }

    @Transient
    public ObjectRef getMessagereferenceRef() {
        return messagereferenceRef;
    }

    public void setMessagereferenceRef(ObjectRef MessagereferenceRef) {
        this.messagereferenceRef = MessagereferenceRef;
    }

    @Override
    public String getProcessid() {
        return this.processid;
    }

    @Override
    public void setProcessid(String processid) {
        // Values longer than 240 characters are shortened with StringUtils.abbreviate, so a stored
        // process id may differ from the value that was given.
        this.processid = StringUtils.abbreviate(processid, 240);
    }

    @Override
    public String getProcessversion() {
        return this.processversion;
    }

    @Override
    public void setProcessversion(String processversion) {
        // Values are capped at 240 characters, the same as processid.
        this.processversion = StringUtils.abbreviate(processversion, 240);
    }

    @Override
    @JoinColumn(name = "tasktypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public TASK_TaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASK_TaskType tasktype) {
        this.tasktype = (TASK_TaskType)tasktype;
        if (tasktype != null) {
        setTasktypeId(tasktype.getId());
        } else {
        setTasktypeId(null);
        }
    }

    public void setTasktype(TASK_TaskType tasktype) {
        this.tasktype = tasktype;
        if (tasktype != null) {
        setTasktypeId(tasktype.getId());
        } else {
        setTasktypeId(null);
        }
    }

    @Override
    @Column(name = "tasktypeId", insertable = false, updatable = false, length = 38)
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
        return this.dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    @Override
    public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    @Override
    @JoinColumn(name = "assignedToAssignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
        // The old value is passed to the change log before the field is overwritten. Reordering
        // these lines would log the new value instead.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = (ORGANIZATION_Assignment)assignedToAssignment;
        if (assignedToAssignment != null) {
        setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        setAssignedToAssignmentId(null);
        }
    }

    public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
        // This must match the interface overload above, logging before the assignment.
        LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
        this.assignedToAssignment = assignedToAssignment;
        if (assignedToAssignment != null) {
        setAssignedToAssignmentId(assignedToAssignment.getId());
        } else {
        setAssignedToAssignmentId(null);
        }
    }

    @Override
    @Column(name = "assignedToAssignmentId", insertable = false, updatable = false, length = 38)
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

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_ORGANIZATION_ASSIGNMENT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_ASSIGNMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_Assignment> getCandidateAssignments() {
            return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
        // This is an unchecked cast that keeps the caller's list instance.
        this.candidateAssignments = (List<ORGANIZATION_Assignment>)candidateAssignments;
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
        if(candidateAssignments != null && this.getCandidateAssignments() != null) {
                // This uses the same add rule: entries with an id are compared by id, and others
                // by equals.
                if(candidateAssignments.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IORGANIZATION_Assignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
                                idList.add(candidateAssignmentsEntry.getId());
                        }
                        if(!idList.contains(candidateAssignments.getId())) {
                                this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                                added = true;
                        }
                }
                else {
                        if(!this.getCandidateAssignments().contains(candidateAssignments)) {
                            this.getCandidateAssignments().add((ORGANIZATION_Assignment)candidateAssignments);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        // Without a null guard, a null list makes this throw NullPointerException.
        boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }

    public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }

    private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
    private List<ObjectRef> candidateBusinessUnitsRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_ORGANIZATION_BUSINESSUNIT", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "ORGANIZATION_BUSINESSUNIT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
            return candidateBusinessUnits;
    }

    @Override
    public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
        // This is an unchecked cast that keeps the caller's list instance.
        this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>)candidateBusinessUnits;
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
        if(candidateBusinessUnits != null && this.getCandidateBusinessUnits() != null) {
                // This uses the same add rule: entries with an id are compared by id, and others
                // by equals.
                if(candidateBusinessUnits.isIdSet()) {
                        List<String> idList = new ArrayList<>();
                        for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
                                idList.add(candidateBusinessUnitsEntry.getId());
                        }
                        if(!idList.contains(candidateBusinessUnits.getId())) {
                                this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                                added = true;
                        }
                }
                else {
                        if(!this.getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
                            this.getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit)candidateBusinessUnits);
                               added = true;
                       }
                   else {
                       added = false;
                   }
                }
        }
        return added;
    }

    public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        // Without a null guard, a null list makes this throw NullPointerException.
        boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }

    public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }

    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
    private List<ObjectRef> candidateProcessRolesRef;

    @Override
    @JoinTable(name = "PROCESS_ACTIVITY_PROCESS_ROLE", joinColumns = @JoinColumn(name = "TASK_TASKBASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<PROCESS_Role> getCandidateProcessRoles() {
            return candidateProcessRoles;
    }

    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // This is an unchecked cast that stores the caller's list as the mapped collection.
        this.candidateProcessRoles = (List<PROCESS_Role>)candidateProcessRoles;
    }

    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }
}
